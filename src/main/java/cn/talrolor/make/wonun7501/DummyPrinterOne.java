/*
 * Holds forty-seven static methods, each printing the same fixed string literal as one line to
 * standard output. No fields exist, so nothing is shared between calls, and every method can be
 * called without an instance, any number of times and in any order with identical results.
 */
package cn.talrolor.make.wonun7501;

/**
 * 虚拟类
 */
public class DummyPrinterOne {
	/**
	 * Returns nothing and never reads args, so a null or empty array prints the same line and
	 * cannot cause an exception in this body.
	 */
	public static void printName01(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName02(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName03(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName04(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName05(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName06(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName07(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName08(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName09(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName10(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName11(String[] args) {
		System.out.println("Oinylm52603");
	}

	/**
	 * System.out.println writes the literal followed by the line separator; on Android the line
	 * shows up in logcat under the System.out tag.
	 */
	public static void printName12(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName13(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName14(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName15(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName16(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName17(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName18(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName19(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName20(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName21(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName22(String[] args) {
		System.out.println("Oinylm52603");
	}

	/**
	 * PrintStream.println locks the stream for the whole line, so concurrent calls from several
	 * threads produce whole lines, though their order is not fixed.
	 */
	public static void printName23(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName24(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName25(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName26(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName27(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName28(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName29(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName30(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName31(String[] args) {
		System.out.println("Oinylm52603");
	}

	/**
	 * Editing this literal changes only this method; the other forty-six keep printing their text,
	 * since no shared constant ties them together.
	 */
	public static void printName32(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName33(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName34(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName35(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName36(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName37(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName38(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName39(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName40(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName41(String[] args) {
		System.out.println("Oinylm52603");
	}

	/**
	 * Because the method is static and public, any class that can see this one may call it
	 * directly, e.g. DummyPrinterOne.printName42(null) prints one line.
	 */
	public static void printName42(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName43(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName44(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName45(String[] args) {
		System.out.println("Oinylm52603");
	}

	public static void printName46(String[] args) {
		System.out.println("Oinylm52603");
	}

	/**
	 * Forty-seventh and last; a further method needs a fresh numbered name, since a second
	 * printName47 with this signature will not compile.
	 */
	public static void printName47(String[] args) {
		System.out.println("Oinylm52603");
	}

}
