/*
 * Static methods that each print the same fixed literal as one line to standard output, keeping no
 * state.
 */
package cn.talrolor.make.demo9;

public class Printer05  {

public static void announce01(String[] args){
	System.out.println("Pdndmi12091");
}
public static void announce02(String[] args){
	System.out.println("Pdndmi12091");
}
public static void announce03(String[] args){
	System.out.println("Pdndmi12091");
}
public static void announce04(String[] args){
	System.out.println("Pdndmi12091");
}

}
