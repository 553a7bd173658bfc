/*
 * Groups static methods that each write one fixed string as a line on standard output. They keep
 * no state and do not call one another, so any of them can be used alone.
 */
package cn.talrolor.make.hwuhk27507;

public class NameEchoB {

	/**
	 * The argument is ignored, so the output is the same whatever array, or null, is passed.
	 */
	public static void printClassName1(String[] args) {
		// println adds the line separator, so each call yields exactly one line of output.
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName2(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName3(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName4(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName5(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName6(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName7(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName8(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName9(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName10(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName11(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName12(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName13(String[] args) {
		System.out.println("Qsjcfc21802");
	}


	public static void printClassName14(String[] args) {
		System.out.println("Qsjcfc21802");
	}
}
