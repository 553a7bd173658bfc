/*
 * Collects static methods that each send the same fixed string to standard output as a single
 * line. They read none of their arguments, share no state and do not depend on one another, so any
 * call order gives the same lines. Each call writes one line, so the number of calls equals the
 * number of lines.
 */
package cn.talrolor.make.hwuhk27507;

public class NameEchoD {

	/**
	 * The signature matches main, but the name does not, so the JVM never starts here; the method
	 * runs only when called. The args array may be null or of any length, because it is never
	 * touched.
	 */
	public static void printClassName1(String[] args) {
		// The fixed literal is written followed by the line separator. A write failure sets
		// PrintStream's error flag rather than throwing.
		System.out.println("Rdhwan74884");
	}


	public static void printClassName2(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName3(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName4(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName5(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName6(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName7(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName8(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName9(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName10(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName11(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName12(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName13(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName14(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName15(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName16(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName17(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName18(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName19(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName20(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName21(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName22(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName23(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName24(String[] args) {
		System.out.println("Rdhwan74884");
	}


	/**
	 * This method writes the same line as the first; one call here produces exactly one more copy
	 * of it on the output.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName26(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName27(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName28(String[] args) {
		System.out.println("Rdhwan74884");
	}


	public static void printClassName29(String[] args) {
		// The last method in the class behaves like the others: it prints one line, returns
		// nothing and raises no exception of its own.
		System.out.println("Rdhwan74884");
	}
}
