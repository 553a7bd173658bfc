/*
 * Prints one fixed line to standard output from each of forty-eight static methods. The methods
 * share no fields and never call one another, so each call stands alone and prints the line again.
 * Output order follows call order, and no method depends on another having run first.
 */
package cn.talrolor.make.abslu52959;

/**
 * Only static methods live here, called through the class name, so the class needs no construction
 * or setup.
 */
public class InfoPrinter {
	/**
	 * Prints through System.out.println, so the text is followed by the platform line separator.
	 * The output is the same for any args value, null or empty included.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry02(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry03(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry04(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry05(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry06(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry07(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry08(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry09(String[] args) {
		System.out.println("Blhuge99743");
	}
	/**
	 * Same body as every other method in the class, so calling this one or any other makes no
	 * difference to the output.
	 */
	public static void printEntry10(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry11(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry12(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry13(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry14(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry15(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry16(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry17(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry18(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry19(String[] args) {
		System.out.println("Blhuge99743");
	}
	/**
	 * Each call writes a fresh line; repeated calls are not merged or suppressed.
	 */
	public static void printEntry20(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry21(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry22(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry23(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry24(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry25(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry26(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry27(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry28(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry29(String[] args) {
		System.out.println("Blhuge99743");
	}
	/**
	 * The literal is written out in each method rather than kept in one constant. A change to the
	 * message has to be made in every body or the methods will start printing different text.
	 */
	public static void printEntry30(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry31(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry32(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry33(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry34(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry35(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry36(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry37(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry38(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry39(String[] args) {
		System.out.println("Blhuge99743");
	}
	/**
	 * Calls from several threads each print a full line through the shared System.out stream, but
	 * the order between threads is not fixed by this code.
	 */
	public static void printEntry40(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry41(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry42(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry43(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry44(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry45(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry46(String[] args) {
		System.out.println("Blhuge99743");
	}
	public static void printEntry47(String[] args) {
		System.out.println("Blhuge99743");
	}
	/**
	 * The last of the forty-eight methods, with the same single println as the rest.
	 */
	public static void printEntry48(String[] args) {
		System.out.println("Blhuge99743");
	}
}
