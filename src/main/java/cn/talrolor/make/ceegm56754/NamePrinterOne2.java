/*
 * Collects thirty-nine static methods, each writing one and the same fixed string literal as a
 * line on standard output. The class holds no fields, so nothing is shared between calls and no
 * call changes what another prints; the result of each method is only its printed line. Because
 * every method is static and independent, callers reach them through the class name, and the order
 * or number of calls matters only to how many lines appear. The literal is repeated in each
 * method, so changing it everywhere means editing every method body.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterOne2 {

	/**
	 * The parameter looks like a main method's argument list but is never read; null, empty or
	 * long arrays all give the same one-line output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName2(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName3(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName4(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName5(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName6(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName7(String[] args) {
		System.out.println("Ouhalc19674");
	}

	/**
	 * There is no return value, so callers cannot tell whether printing worked; a failed write
	 * does not throw but sets an error flag that PrintStream.checkError reports.
	 */
	public static void printName8(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName9(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName10(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName11(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName12(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName13(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName14(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName15(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName16(String[] args) {
		System.out.println("Ouhalc19674");
	}

	/**
	 * Each call writes a fresh line, so repeated calls produce duplicate lines in the output
	 * rather than being skipped.
	 */
	public static void printName17(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName18(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName19(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName20(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName21(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName22(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName23(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName24(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName25(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName26(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName27(String[] args) {
		System.out.println("Ouhalc19674");
	}

	/**
	 * Where this line appears depends entirely on where the running process has directed
	 * System.out; the method itself chooses no destination.
	 */
	public static void printName28(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName29(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName30(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName31(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName32(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName33(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName34(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName35(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName36(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName37(String[] args) {
		System.out.println("Ouhalc19674");
	}

	public static void printName38(String[] args) {
		System.out.println("Ouhalc19674");
	}

	/**
	 * Changing the literal in this method alters only its own output; the other thirty-eight
	 * methods each carry a separate copy.
	 */
	public static void printName39(String[] args) {
		System.out.println("Ouhalc19674");
	}

}
