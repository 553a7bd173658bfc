/*
 * Collects static methods that each write one string literal, the same across the class, to
 * standard output; with no fields and no shared state, calls can run in any order and from any
 * thread.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java adds a public no-argument one; no method uses an instance,
 * so calls go through the class name.
 */
public class Printer07  {

/**
 * args is not read, so null or an empty array yields the same single printed line.
 */
public static void announce01(String[] args){
	// PrintStream does not throw IOException from println; a write failure only sets an error flag
	// that checkError reports.
	System.out.println("Rkcuon92515");
}
public static void announce02(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce03(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce04(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce05(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce06(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce07(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce08(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce09(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce10(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce11(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce12(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce13(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce14(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce15(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce16(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce17(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce18(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce19(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce20(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce21(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce22(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce23(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce24(String[] args){
	System.out.println("Rkcuon92515");
}
public static void announce25(String[] args){
	// Identical in output to every other announce method here, so a printed line cannot tell which
	// one was called.
	System.out.println("Rkcuon92515");
}

}
