/*
 * Holds twenty-seven static methods that each write one fixed literal as a line to standard
 * output. The array parameter is ignored and no state exists, so each call is self-contained and
 * calls can run in any order.
 */
package cn.talrolor.make.demo10;

/**
 * There are no fields and no explicit constructor, so Java's default public constructor yields
 * instances that hold nothing.
 */
public class LogHelperGamma {

	/**
	 * args may be null or empty without effect, since the body never reads it.
	 */
	public static void printGammaTag01(String[] args) {
		// If standard output has been replaced with System.setOut, the line goes to that stream
		// instead, because System.out is read at each call.
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag02(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag03(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag04(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag05(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag06(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag07(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag08(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag09(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag10(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag11(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag12(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag13(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	/**
	 * Gives the same output as every other printGammaTag method, since the suffix number changes
	 * nothing at run time.
	 */
	public static void printGammaTag14(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag15(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag16(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag17(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag18(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag19(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag20(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag21(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag22(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag23(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag24(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag25(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	public static void printGammaTag26(String[] args) {
		System.out.println("Qoaxlc71994");
	}

	/**
	 * Last of twenty-seven identical methods. Each call emits one line, so calling all of them
	 * once yields twenty-seven lines.
	 */
	public static void printGammaTag27(String[] args) {
		System.out.println("Qoaxlc71994");
	}

}
