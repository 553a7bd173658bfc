/*
 * Two static methods, each printing one fixed literal and ignoring the name argument.
 */
package cn.talrolor.make.wonun7501;

public class NameEchoThree {
public static void echoName01(String[] name) {
	System.out.println("Hwwpcy17887");
}


public static void echoName02(String[] name) {
	System.out.println("Hwwpcy17887");
}

}
