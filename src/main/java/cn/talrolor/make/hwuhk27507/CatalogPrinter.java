/*
 * Each static printCatalog method, numbered 01 through 43, prints one fixed text line to standard
 * output, and all of their bodies are identical. The class holds no fields, so no call depends on
 * an earlier one, and repeated or interleaved calls simply append one line each. Nothing is
 * returned and no exception is raised by the code shown, so callers learn nothing from a call
 * beyond the printed line. Every method takes a String array in the shape of a main signature but
 * never reads it.
 */
package cn.talrolor.make.hwuhk27507;

public class CatalogPrinter {

	/**
	 * Passing null, an empty array or any number of strings produces the same output, because the
	 * parameter is never dereferenced.
	 */
	public static void printCatalog01(String[] args) {
		// println appends the platform line separator after the literal, so two calls produce two
		// separate lines rather than one joined string.
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog02(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog03(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog04(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog05(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog06(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog07(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog08(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog09(String[] args) {
		System.out.println("Bctvaa62790");
	}

	/**
	 * Behaves exactly like printCatalog01. The numeric suffix only keeps the method names distinct
	 * within the class.
	 */
	public static void printCatalog10(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog11(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog12(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog13(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog14(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog15(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog16(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog17(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog18(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog19(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog20(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog21(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog22(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog23(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog24(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog25(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog26(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog27(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog28(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog29(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog30(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog31(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog32(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog33(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog34(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog35(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog36(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog37(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog38(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog39(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog40(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog41(String[] args) {
		System.out.println("Bctvaa62790");
	}

	public static void printCatalog42(String[] args) {
		System.out.println("Bctvaa62790");
	}

	/**
	 * The last numbered method prints the same line as all the others, so adding a printCatalog44
	 * in this pattern means copying the literal again rather than referring to a shared constant.
	 */
	public static void printCatalog43(String[] args) {
		System.out.println("Bctvaa62790");
	}
}
