/*
 * Each static printList method, numbered 01 through 33, writes one fixed line to standard output,
 * and all of their bodies are identical. There are no fields and no shared state, so calls can
 * happen in any order or repeat freely, and each adds one line. Every method ignores its String
 * array argument.
 */
package cn.talrolor.make.hwuhk27507;

public class ListPrinter {

	/**
	 * The result is the same whatever args holds, including null or an empty array, since the body
	 * never touches it. The method returns nothing.
	 */
	public static void printList01(String[] args) {
		// println writes the literal and then a line separator. A change here alters only this
		// method, because every sibling keeps its own copy of the text.
		System.out.println("Bllfcw36204");
	}

	public static void printList02(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList03(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList04(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList05(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList06(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList07(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList08(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList09(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList10(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList11(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList12(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList13(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList14(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList15(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList16(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList17(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList18(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList19(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList20(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList21(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList22(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList23(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList24(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList25(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList26(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList27(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList28(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList29(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList30(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList31(String[] args) {
		System.out.println("Bllfcw36204");
	}

	public static void printList32(String[] args) {
		System.out.println("Bllfcw36204");
	}

	/**
	 * Prints the same line as printList01, because the suffix does not change behavior.
	 */
	public static void printList33(String[] args) {
		System.out.println("Bllfcw36204");
	}
}
