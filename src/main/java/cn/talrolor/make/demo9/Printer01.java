/*
 * Groups static methods that each write one string literal, the same in every method, to standard
 * output; the class has no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and none needs an instance.
 */
public class Printer01  {

/**
 * args is never read, so null, empty or filled arrays all print the same line.
 */
public static void announce01(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce02(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce03(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce04(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce05(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce06(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce07(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce08(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce09(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce10(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce11(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce12(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce13(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce14(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce15(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce16(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce17(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce18(String[] args){
	System.out.println("Nfsghh59275");
}
public static void announce19(String[] args){
	// Prints the same literal as announce01 through announce18, so output cannot show which method
	// ran.
	System.out.println("Nfsghh59275");
}

}
