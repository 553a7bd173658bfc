/*
 * Collects static methods that each print one constant line to standard output, using a literal
 * not shared with the other print classes. Nothing is stored or returned, so the methods can run
 * in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class PrintStubGamma {

	/**
	 * Every method here repeats this body. Because args is never read, null input cannot cause an
	 * error in the method itself.
	 */
	public static void printGamma01(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma02(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma03(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma04(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma05(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma06(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma07(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma08(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma09(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma10(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma11(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma12(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma13(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma14(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma15(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma16(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma17(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma18(String args[]) {
		System.out.println("Lmryps67080");
	}

	public static void printGamma19(String args[]) {
		System.out.println("Lmryps67080");
	}

}
