/*
 * Forty-eight static methods each write one identical fixed line to System.out, so the printed
 * text alone cannot show which of them ran. None reads its String[] argument or touches any field,
 * so calls are independent and can come in any order or number, each adding exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Only the compiler's default public constructor exists; since every method is static, callers use
 * the class name and need no instance.
 */
public class TextPrinterBeta {
	/**
	 * The parameter has the same type as a program entry point's, but with this name the JVM will
	 * not start the method as main; it must be called directly, and passing null is fine because
	 * the body never reads args.
	 */
	public static void printBeta01(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta02(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta03(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta04(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta05(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta06(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta07(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta08(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta09(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta10(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta11(String[] args) { System.out.println("Rhujcl32915"); }
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
	 * that swaps it with System.setOut beforehand captures this line there instead.
	 */
	public static void printBeta12(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta13(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta14(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta15(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta16(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta17(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta18(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta19(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta20(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta21(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta22(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta23(String[] args) { System.out.println("Rhujcl32915"); }
	/**
	 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
	 * flag, which a caller can test with System.out.checkError().
	 */
	public static void printBeta24(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta25(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta26(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta27(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta28(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta29(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta30(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta31(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta32(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta33(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta34(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta35(String[] args) { System.out.println("Rhujcl32915"); }
	/**
	 * Each method carries its own copy of the literal with no shared constant, so changing the
	 * text for all of them means editing every one of the forty-eight lines.
	 */
	public static void printBeta36(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta37(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta38(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta39(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta40(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta41(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta42(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta43(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta44(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta45(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta46(String[] args) { System.out.println("Rhujcl32915"); }
	public static void printBeta47(String[] args) { System.out.println("Rhujcl32915"); }
	/**
	 * For example, calling printBeta01 and then printBeta48 prints the same text on two
	 * consecutive lines.
	 */
	public static void printBeta48(String[] args) { System.out.println("Rhujcl32915"); }
}
