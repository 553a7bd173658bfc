/*
 * Collects static methods that each write one string literal, the same in every method, to
 * standard output; the class has no fields, so no call changes what another prints and calls can
 * come in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Java supplies the only constructor, a public no-argument one, though every method is static and
 * none needs an instance.
 */
public class Printer10  {

/**
 * args is never read, so null, an empty array or any other array gives the same output.
 */
public static void announce01(String[] args){
	// The literal is a compile-time constant, which Java interns, so each call passes the same
	// String object to println.
	System.out.println("Tjgutn96966");
}
public static void announce02(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce03(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce04(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce05(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce06(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce07(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce08(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce09(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce10(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce11(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce12(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce13(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce14(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce15(String[] args){
	// println does not throw IOException; if writing fails, PrintStream sets an error flag that
	// checkError reports.
	System.out.println("Tjgutn96966");
}
public static void announce16(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce17(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce18(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce19(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce20(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce21(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce22(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce23(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce24(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce25(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce26(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce27(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce28(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce29(String[] args){
	System.out.println("Tjgutn96966");
}
/**
 * Prints the same text as all other announce methods in this class, so output cannot show which
 * method ran.
 */
public static void announce30(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce31(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce32(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce33(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce34(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce35(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce36(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce37(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce38(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce39(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce40(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce41(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce42(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce43(String[] args){
	System.out.println("Tjgutn96966");
}
public static void announce44(String[] args){
	// The last of the class's identical methods; like the rest, each call writes one line ended by
	// the line separator.
	System.out.println("Tjgutn96966");
}

}
