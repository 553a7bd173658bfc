/*
 * Defines nineteen static methods that each print the same fixed string literal as one line to
 * standard output. They take an argument array they never read, keep no state and never call each
 * other, so each call prints exactly one line regardless of what ran before.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterSix2 {

	/**
	 * Since args is ignored, passing null or an empty array is fine and the output stays the same.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName2(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName3(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName4(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName5(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName6(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName7(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName8(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName9(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	/**
	 * The method returns nothing, and an output failure is recorded in the PrintStream rather than
	 * thrown, so callers see no error here.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName11(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName12(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName13(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName14(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName15(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName16(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName17(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	public static void printName18(String[] args) {
		System.out.println("Rrgbwn53006");
	}

	/**
	 * Repeating a call prints the line again; nothing prevents or tracks duplicates.
	 */
	public static void printName19(String[] args) {
		System.out.println("Rrgbwn53006");
	}

}
