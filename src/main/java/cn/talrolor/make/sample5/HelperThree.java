/*
 * Sixteen static methods that each print the same fixed literal as one line to standard output.
 * With no fields and no reads of the args arrays, calls are independent of each other and of their
 * arguments: printClassName16 with null prints just what printClassName1 with an empty array does.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members, so callers need no instance.
 */
public class HelperThree {

	public static void printClassName1(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	/**
	 * A failure of the output stream is not thrown here, because PrintStream sets an error flag
	 * readable through checkError instead.
	 */
	public static void printClassName9(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Gesvos70800");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Gesvos70800");
	}
}
