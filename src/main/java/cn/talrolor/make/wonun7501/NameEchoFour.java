/*
 * Holds sixteen static methods that each print one fixed string literal to standard output; the
 * name argument is never read, so every method gives the same output whatever it is passed,
 * including null.
 */
package cn.talrolor.make.wonun7501;

public class NameEchoFour {
/**
 * The output does not depend on the name array; changing the printed text means editing every
 * sibling.
 */
public static void echoName01(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName02(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName03(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName04(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName05(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName06(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName07(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName08(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName09(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName10(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName11(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName12(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName13(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName14(String[] name) {
	System.out.println("Jphuyb44572");
}


public static void echoName15(String[] name) {
	System.out.println("Jphuyb44572");
}


/**
 * Last of the sixteen, printing the same literal as the rest.
 */
public static void echoName16(String[] name) {
	System.out.println("Jphuyb44572");
}

}
