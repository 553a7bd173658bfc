/*
 * Holds twenty-three static methods, each printing the same fixed literal on its own line to
 * standard output and ignoring its array argument. With no fields and no calls between methods,
 * the order and repetition of calls do not matter.
 */
package cn.talrolor.make.demo10;

public class LogHelperDelta {

	/**
	 * Any args value, including null, leads to the same single line of output.
	 */
	public static void printDeltaTag01(String[] args) {
		// println writes the whole string and then the line separator, so each call produces
		// exactly one complete line.
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag02(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag03(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag04(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag05(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag06(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag07(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag08(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag09(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag10(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag11(String[] args) {
		System.out.println("Rismyx60995");
	}

	/**
	 * The body is identical to printDeltaTag01, so choosing between these methods has no effect on
	 * output.
	 */
	public static void printDeltaTag12(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag13(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag14(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag15(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag16(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag17(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag18(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag19(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag20(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag21(String[] args) {
		System.out.println("Rismyx60995");
	}

	public static void printDeltaTag22(String[] args) {
		System.out.println("Rismyx60995");
	}

	/**
	 * Ends the series at twenty-three, and no method depends on that count.
	 */
	public static void printDeltaTag23(String[] args) {
		System.out.println("Rismyx60995");
	}

}
