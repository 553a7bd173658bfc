/*
 * Prints a fixed string literal to standard output from each of thirty-eight static methods,
 * printMessage01 to printMessage38, with one line written per call. The bodies are the same, so
 * the output never depends on which method runs or on the array passed in. Nothing is stored
 * between calls, so calls can happen in any order and repetition only adds more identical lines,
 * for example three calls giving three lines.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no explicit constructor, so the class holds no state and every method is reached
 * statically.
 */
public class MessagePrinterThree {

	/**
	 * The array parameter does not influence the output: null, an empty array and an array with
	 * values all print the same literal.
	 */
	public static void printMessage01(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage02(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage03(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage04(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage05(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage06(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage07(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage08(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage09(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage10(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage11(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage12(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage13(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage14(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage15(String[] str) {
		System.out.println("Qpngcv79834");
	}
	/**
	 * The string is a compile-time constant, so the same text reaches the stream on every call
	 * with no formatting or argument substitution.
	 */
	public static void printMessage16(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage17(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage18(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage19(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage20(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage21(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage22(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage23(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage24(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage25(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage26(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage27(String[] str) {
		System.out.println("Qpngcv79834");
	}
	/**
	 * A write failure on the stream is not reported by an exception; PrintStream records it in an
	 * internal flag that checkError on System.out returns.
	 */
	public static void printMessage28(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage29(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage30(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage31(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage32(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage33(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage34(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage35(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage36(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage37(String[] str) {
		System.out.println("Qpngcv79834");
	}
	public static void printMessage38(String[] str) {
		// Last of the thirty-eight methods; the line goes to whatever System.out refers to at the
		// moment of the call, which System.setOut can change at run time.
		System.out.println("Qpngcv79834");
	}
	

}
