/*
 * Offers thirty-three static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. There are no fields and no calls between methods, so every call
 * has the same effect of printing one line, no matter which methods ran earlier or how often. All
 * methods are static and reached through the class name, with no instance needed. Because the
 * literal is written out separately in each method, an edit meant for every method has to be made
 * in every method body.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterTwo2 {

	/**
	 * The args array is never read, so null, empty and populated arrays all lead to exactly one
	 * printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName2(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName3(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName4(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName5(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName6(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName7(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	/**
	 * With a void result, the caller gets no confirmation; PrintStream swallows write errors and
	 * only exposes them through checkError.
	 */
	public static void printName8(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName9(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName10(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName11(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName12(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName13(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName14(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName15(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName16(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	/**
	 * Repeated calls are not merged or skipped; each one appends another identical line to the
	 * output.
	 */
	public static void printName17(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName18(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName19(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName20(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName21(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName22(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName23(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName24(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	/**
	 * The destination of the output is whatever System.out points to in the running process; the
	 * method does not pick it.
	 */
	public static void printName25(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName26(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName27(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName28(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName29(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName30(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName31(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	public static void printName32(String[] args) {
		System.out.println("Oyiwpe28308");
	}

	/**
	 * Edits to the literal here affect only this method; the other thirty-two methods keep their
	 * own copies.
	 */
	public static void printName33(String[] args) {
		System.out.println("Oyiwpe28308");
	}

}
