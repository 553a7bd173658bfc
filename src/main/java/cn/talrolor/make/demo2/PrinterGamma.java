/*
 * Offers a numbered series of static methods whose only effect is writing the same constant line
 * to standard output. There is no state, no return value and no interaction between the methods;
 * each one hands a string literal to System.out.println and returns. Because the literal is a
 * compile-time constant, every method refers to one interned String object, so no new String is
 * created for the text on any call. Callers can pick any method in the series and get the same
 * visible result.
 */
package cn.talrolor.make.demo2;

public class PrinterGamma {
	/**
	 * Because this is static, it is called as PrinterGamma.printGamma1(...) with no instance and
	 * no setup step beforehand.
	 */
	public static void printGamma1 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma2 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma3 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma4 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma5 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma6 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma7 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma8 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma9 (String[] args) {
		System.out.println("Hpqish27476");
	}
	/**
	 * A failure to write, such as a closed stream, does not reach the caller as an exception;
	 * PrintStream records the error internally, and the only way to detect it is checkError on
	 * System.out.
	 */
	public static void printGamma10 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma11 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma12 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma13 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma14 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma15 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma16 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma17 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma18 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma19 (String[] args) {
		System.out.println("Hpqish27476");
	}
	/**
	 * The printed text is fixed when the class is compiled, and each method holds its own copy of
	 * the literal, so changing the output means editing every method that should change.
	 */
	public static void printGamma20 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma21 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma22 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma23 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma24 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma25 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma26 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma27 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma28 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma29 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma30 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma31 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma32 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma33 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma34 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma35 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma36 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma37 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma38 (String[] args) {
		System.out.println("Hpqish27476");
	}
	public static void printGamma39 (String[] args) {
		System.out.println("Hpqish27476");
	}
	/**
	 * The highest-numbered method behaves exactly like the first; the number in the name has no
	 * effect on what the code does.
	 */
	public static void printGamma40 (String[] args) {
		System.out.println("Hpqish27476");
	}
}
