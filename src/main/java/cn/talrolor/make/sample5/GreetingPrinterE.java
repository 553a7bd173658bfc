/*
 * Offers 31 static methods, each writing one fixed literal and a line separator to standard output
 * and then returning. No state is shared and no method calls another, so they can run in any
 * order, repeatedly, or from different threads. Every method is a standalone copy, so the class
 * behaves the same whichever subset a caller uses.
 */
package cn.talrolor.make.sample5;

/**
 * Holds no fields, so loading the class has no side effect beyond defining these methods.
 */
public class GreetingPrinterE {
	/**
	 * args is not read, so null, empty or populated arrays all print the identical line; on
	 * Android that line appears in logcat.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	/**
	 * As with the other methods, a failed write is kept in PrintStream's error flag instead of
	 * being thrown, so callers see a normal return.
	 */
	public static void printGreeting11(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting29(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	public static void printGreeting30(String[] args) {
		System.out.println("Sxmfbf98001");
	}
	/**
	 * Final copy; its output cannot be told apart from that of any other method in this class.
	 */
	public static void printGreeting31(String[] args) {
		System.out.println("Sxmfbf98001");
	}
}
