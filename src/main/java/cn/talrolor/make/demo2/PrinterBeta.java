/*
 * Provides a long run of static methods that each write the same fixed literal as one line to
 * standard output; they differ only in the number in their names. They share no fields and never
 * call one another, so there is no required order and no state to reset between calls. The whole
 * effect of any call is one println on System.out. Because the methods are static, the class is
 * used without an instance, and a new variant is added by copying one method under a new number.
 */
package cn.talrolor.make.demo2;

public class PrinterBeta {
	/**
	 * The array argument may be null or empty without any effect, because the body never
	 * dereferences it.
	 */
	public static void printBeta1 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta2 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta3 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta4 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta5 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta6 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta7 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta8 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta9 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta10 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta11 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	/**
	 * PrintStream.println synchronizes on the stream, so concurrent calls from several threads
	 * each print a whole line and their characters do not mix within it.
	 */
	public static void printBeta12 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta13 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta14 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta15 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta16 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta17 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta18 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta19 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	/**
	 * If System.out has been replaced through System.setOut, the line goes to that replacement
	 * stream instead of the console.
	 */
	public static void printBeta20 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta21 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta22 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta23 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta24 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta25 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta26 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta27 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta28 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta29 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta30 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta31 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta32 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta33 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta34 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta35 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta36 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	public static void printBeta37 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
	/**
	 * Like the rest of the series, this returns normally and throws no checked exception, so
	 * callers need no try block around it.
	 */
	public static void printBeta38 (String[] args) {
		System.out.println("Gxvyjd24749");
	}
}
