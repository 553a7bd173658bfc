/*
 * Offers twenty-five static methods that each print one fixed literal line to standard output.
 * There is no state, no shared constant and no call between methods. The array argument is ignored
 * throughout, so each call is independent and its output is the same for any input.
 */
package cn.talrolor.make.demo;

/**   
 * 打印帮助类4
 */
public class PrintHelperFour {
	/**
	 * Neither a null nor an empty args causes an exception, because the parameter is never
	 * touched.
	 */
	public static void printClassName01(String args[]) {
		// The printed text is a literal that is repeated in every method of this class and does
		// not come from the class name.
		System.out.println("Hopevf74913");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName15(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Hopevf74913");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Hopevf74913");
	}

	/**
	 * The last method of the series prints exactly what printClassName01 prints, so either can
	 * stand in for the other.
	 */
	public static void printClassName25(String args[]) {
		System.out.println("Hopevf74913");
	}

}
