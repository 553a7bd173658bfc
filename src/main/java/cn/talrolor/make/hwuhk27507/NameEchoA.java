/*
 * Holds static methods that each print the same fixed text as one line on standard output. There
 * are no fields and no calls between the methods, so each call stands alone and the printed lines
 * follow the order of the calls.
 */
package cn.talrolor.make.hwuhk27507;

public class NameEchoA {

	/**
	 * The args parameter is never read; null, an empty array or any other array gives the same
	 * single line.
	 */
	public static void printClassName1(String[] args) {
		// The literal is printed exactly as written and followed by the line separator.
		// PrintStream reports no error to the caller if the write fails.
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName2(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName3(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName4(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName5(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName6(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName7(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName8(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName9(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName10(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName11(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName12(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName13(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName14(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName15(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName16(String[] args) {
		System.out.println("Qbgvdd60976");
	}


	public static void printClassName17(String[] args) {
		System.out.println("Qbgvdd60976");
	}
}
