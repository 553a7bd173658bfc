/*
 * Writes a fixed text line to standard output from each static printBanner method, numbered 01
 * through 34, and all of their bodies are identical. None of them keeps state or reads its
 * argument. They can be called in any order and any number of times without affecting one another,
 * and each call adds exactly one line. The class declares no fields and no constructor, so only
 * the implicit public no-argument constructor exists, and no instance is needed to call any
 * method.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter2 {

	/**
	 * Prints the literal followed by the platform line separator through System.out.println. args
	 * may be null, empty or any length and the output stays the same, because the body never
	 * touches it.
	 */
	public static void printBanner01(String[] args) {
		// Changing this literal changes only this method's output. Each sibling repeats the same
		// literal in its own body, so keeping them alike means editing every copy.
		System.out.println("Ypqefa7190");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ypqefa7190");
	}

	/**
	 * Gives the same single-line output as printBanner01, and the number in the name does not
	 * select different text or behavior.
	 */
	public static void printBanner09(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Ypqefa7190");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Ypqefa7190");
	}
}
