/*
 * Groups 18 static methods that each print the same fixed literal on its own line. They keep no
 * state and depend neither on one another nor on call order.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static, so callers reach them through the class name with no instance.
 */
public class GreetingPrinterC {
	/**
	 * Output does not depend on args, which may be null. On Android the line goes to logcat, not
	 * to the UI.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Sfmuuu90179");
	}
	/**
	 * Final method, identical to the rest, so calling any one of them has the same observable
	 * effect.
	 */
	public static void printGreeting18(String[] args) {
		System.out.println("Sfmuuu90179");
	}
}
