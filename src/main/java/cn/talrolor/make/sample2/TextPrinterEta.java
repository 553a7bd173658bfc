/*
 * Twenty-two static methods each write the same fixed line to standard output. They share no state
 * and read neither fields nor their argument, so the result of a call depends on nothing but which
 * stream System.out holds.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; creating an instance through the implicit constructor gives nothing
 * extra.
 */
public class TextPrinterEta {
	public static void printEta01(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta02(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta03(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta04(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta05(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta06(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta07(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta08(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta09(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta10(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta11(String[] args) { System.out.println("Tqkbih57347"); }
	/**
	 * Tests can check these methods by redirecting System.out to a ByteArrayOutputStream and
	 * comparing the captured text with the literal plus the line separator.
	 */
	public static void printEta12(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta13(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta14(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta15(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta16(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta17(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta18(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta19(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta20(String[] args) { System.out.println("Tqkbih57347"); }
	public static void printEta21(String[] args) { System.out.println("Tqkbih57347"); }
	/**
	 * Calling printEta01 through printEta22 in a row yields twenty-two identical lines.
	 */
	public static void printEta22(String[] args) { System.out.println("Tqkbih57347"); }
}
