/*
 * Prints a fixed string literal as one line to standard output from each of forty-six static
 * methods, printMessage01 to printMessage46. All bodies are the same, so the output is the same
 * whichever method is chosen and whatever array is passed. The class holds no fields, so calls
 * share no state, need no set-up call first and can run in any order; n calls produce n identical
 * lines.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public no-argument constructor is available; because every method is static
 * and no field exists, an instance would carry nothing that the methods use.
 */
public class MessagePrinterTwo {

	/**
	 * The array is not read, so a caller may pass null; printMessage01(null) and
	 * printMessage01(new String[] {"x"}) print the same single line.
	 */
	public static void printMessage01(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage02(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage03(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage04(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage05(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage06(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage07(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage08(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage09(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage10(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage11(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage12(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage13(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage14(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage15(String[] str) {
		System.out.println("Qaqpww42839");
	}
	/**
	 * Despite the String[] parameter, only a method named main can serve as a Java entry point, so
	 * this runs only when another method calls it.
	 */
	public static void printMessage16(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage17(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage18(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage19(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage20(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage21(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage22(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage23(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage24(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage25(String[] str) {
		System.out.println("Qaqpww42839");
	}
	/**
	 * println writes the literal and then the platform line separator, so output from consecutive
	 * calls on one thread appears as separate lines in call order.
	 */
	public static void printMessage26(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage27(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage28(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage29(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage30(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage31(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage32(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage33(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage34(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage35(String[] str) {
		System.out.println("Qaqpww42839");
	}
	/**
	 * System.out is looked up on every call, so a stream installed with System.setOut before the
	 * call receives the line instead of the original standard output.
	 */
	public static void printMessage36(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage37(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage38(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage39(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage40(String[] str) {
		System.out.println("Qaqpww42839");
	}
	/**
	 * println does not throw IOException; if the write fails the stream only marks itself as in
	 * error, which checkError on System.out reports.
	 */
	public static void printMessage41(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage42(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage43(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage44(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage45(String[] str) {
		System.out.println("Qaqpww42839");
	}
	public static void printMessage46(String[] str) {
		// Last of the forty-six methods; as with the others, the printed text is the literal as
		// written, with no formatting applied.
		System.out.println("Qaqpww42839");
	}
	

}
