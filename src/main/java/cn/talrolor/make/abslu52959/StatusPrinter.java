/*
 * Prints one fixed line to standard output from each of thirty-eight static methods. The methods
 * keep no state, so no status value is stored or changed between calls, and none of them calls
 * another. Any method can be called at any time in any order.
 */
package cn.talrolor.make.abslu52959;

/**
 * Only static methods, reached through the class name without building an object.
 */
public class StatusPrinter {

	/**
	 * The line printed is the same for every args value, null and empty arrays included. println
	 * ends it with the platform line separator.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry02(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry03(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry04(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry05(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry06(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry07(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry08(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry09(String[] args) {
		System.out.println("Borxsj67974");
	}
	/**
	 * Same body as the other methods here, so each one gives the same single line.
	 */
	public static void printEntry10(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry11(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry12(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry13(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry14(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry15(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry16(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry17(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry18(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry19(String[] args) {
		System.out.println("Borxsj67974");
	}
	/**
	 * Each call writes its line again; nothing suppresses duplicates.
	 */
	public static void printEntry20(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry21(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry22(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry23(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry24(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry25(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry26(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry27(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry28(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry29(String[] args) {
		System.out.println("Borxsj67974");
	}
	/**
	 * The literal is copied into each method rather than held in one shared field, so a change to
	 * the text must be repeated across all thirty-eight bodies.
	 */
	public static void printEntry30(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry31(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry32(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry33(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry34(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry35(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry36(String[] args) {
		System.out.println("Borxsj67974");
	}
	public static void printEntry37(String[] args) {
		System.out.println("Borxsj67974");
	}
	/**
	 * Last of the thirty-eight methods, behaving exactly like the first.
	 */
	public static void printEntry38(String[] args) {
		System.out.println("Borxsj67974");
	}
}
