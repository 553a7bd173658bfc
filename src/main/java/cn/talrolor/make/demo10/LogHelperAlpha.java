/*
 * Holds forty-two static methods that each print the same fixed literal as one line to standard
 * output. No method reads its argument, returns a value or touches any field, so there is no
 * shared state and calls may come in any order or repeat. The methods do not call each other, and
 * the only effect of each is one line of output.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. Instances
 * carry nothing, and all behaviour is reached through the class name.
 */
public class LogHelperAlpha {

	/**
	 * The args parameter is never read, so an empty array, a null array or any contents give
	 * identical output, and callers need not build an array just for this call.
	 */
	public static void printAlphaTag01(String[] args) {
		// PrintStream.println reports write failures through checkError rather than by throwing,
		// so a closed or broken output stream does not raise an exception here.
		System.out.println("Osjjyy23667");
	}

	/**
	 * Same body as printAlphaTag01. The numeric suffix selects nothing, so swapping one call for
	 * another of these methods changes no output.
	 */
	public static void printAlphaTag02(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag03(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag04(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag05(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag06(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag07(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag08(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag09(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag10(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag11(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag12(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag13(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag14(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag15(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag16(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag17(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag18(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag19(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag20(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag21(String[] args) {
		System.out.println("Osjjyy23667");
	}

	/**
	 * Calling this twice prints the literal twice, because nothing is cached or deduplicated
	 * between calls.
	 */
	public static void printAlphaTag22(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag23(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag24(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag25(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag26(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag27(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag28(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag29(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag30(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag31(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag32(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag33(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag34(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag35(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag36(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag37(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag38(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag39(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag40(String[] args) {
		System.out.println("Osjjyy23667");
	}

	public static void printAlphaTag41(String[] args) {
		System.out.println("Osjjyy23667");
	}

	/**
	 * Last of the series. Adding a forty-third method of the same form would need no change
	 * elsewhere in this class, since no method refers to any other.
	 */
	public static void printAlphaTag42(String[] args) {
		System.out.println("Osjjyy23667");
	}

}
