/*
 * Provides static methods that each print one constant line to standard output, with a literal
 * different from the ones used by the other print classes. The methods share no state, call
 * nothing but println and return nothing. Call order, repetition and the argument have no effect
 * on what is printed. Each call writes exactly one line, so the number of lines equals the number
 * of calls.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no explicit constructor, so the default public constructor applies. An instance is
 * never needed to reach the methods.
 */
public class PrintStubBeta {

	/**
	 * Every method in this class has this body. args is ignored, so a null array does not throw
	 * here. The output is the fixed literal followed by the platform line separator.
	 */
	public static void printBeta01(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta02(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta03(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta04(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta05(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta06(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta07(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta08(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta09(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta10(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta11(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta12(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta13(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta14(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta15(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta16(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta17(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta18(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta19(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta20(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta21(String args[]) {
		System.out.println("Ljkxri69945");
	}

	/**
	 * Identical to its neighbours. Only the name distinguishes the methods, and the suffixes in
	 * this class run in plain numeric order.
	 */
	public static void printBeta22(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta23(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta24(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta25(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta26(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta27(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta28(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta29(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta30(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta31(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta32(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta33(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta34(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta35(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta36(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta37(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta38(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta39(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta40(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta41(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta42(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta43(String args[]) {
		System.out.println("Ljkxri69945");
	}

	public static void printBeta44(String args[]) {
		System.out.println("Ljkxri69945");
	}

	/**
	 * The last method follows the same pattern. Output goes through the shared System.out stream,
	 * so lines from concurrent callers each appear whole.
	 */
	public static void printBeta45(String args[]) {
		System.out.println("Ljkxri69945");
	}

}
