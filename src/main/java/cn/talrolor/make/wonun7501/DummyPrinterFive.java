/*
 * Offers thirty-six static methods that each print one fixed string literal as a line to standard
 * output. There are no fields and no shared state; every method is independent and gives the same
 * result however often or in whatever order it is called, and none needs an instance of the class.
 */
package cn.talrolor.make.wonun7501;

/**
 * 虚拟类
 */
public class DummyPrinterFive {
	/**
	 * The args parameter is never read, so passing null or an empty array still prints the line
	 * and cannot throw here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName02(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName03(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName04(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName05(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName06(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName07(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName08(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName09(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName10(String[] args) {
		System.out.println("Qepkme52841");
	}

	/**
	 * On Android this output lands in logcat under the System.out tag rather than on any screen.
	 */
	public static void printName11(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName12(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName13(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName14(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName15(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName16(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName17(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName18(String[] args) {
		System.out.println("Qepkme52841");
	}

	/**
	 * Nothing is returned and nothing is stored, so callers cannot observe a call except through
	 * the printed line.
	 */
	public static void printName19(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName20(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName21(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName22(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName23(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName24(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName25(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName26(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName27(String[] args) {
		System.out.println("Qepkme52841");
	}

	/**
	 * Changing the literal here alone makes this method differ from the other thirty-five, which
	 * all print the same text.
	 */
	public static void printName28(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName29(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName30(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName31(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName32(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName33(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName34(String[] args) {
		System.out.println("Qepkme52841");
	}

	public static void printName35(String[] args) {
		System.out.println("Qepkme52841");
	}

	/**
	 * Last of the thirty-six; another method would need a new numbered name, since a duplicate
	 * name with this signature does not compile.
	 */
	public static void printName36(String[] args) {
		System.out.println("Qepkme52841");
	}

}
