/*
 * Holds 24 static methods that each write the same fixed text line to standard output. There are
 * no fields, no shared state and no calls between the methods, so call order makes no difference.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members, so callers need no instance, although the implicit public constructor
 * still lets one be created.
 */
public class GreetingPrinterA {
	/**
	 * Prints the literal plus a line separator whatever args holds, null included. On Android the
	 * line lands in logcat.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Rastyp29833");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Rastyp29833");
	}
	/**
	 * Same body as the others in this class, so editing the literal here changes only this
	 * method's output.
	 */
	public static void printGreeting24(String[] args) {
		System.out.println("Rastyp29833");
	}
}
