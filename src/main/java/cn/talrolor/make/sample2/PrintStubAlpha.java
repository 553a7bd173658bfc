/*
 * Holds static methods that each write the same fixed line of text to standard output and return
 * nothing. There are no fields and no shared state, and none of the methods calls another. Any
 * method can therefore be called alone, repeatedly or in any order. The text is constant across
 * the class, so output from this class can be told apart from the other print classes, which each
 * write a different literal.
 */
package cn.talrolor.make.sample2;

/**
 * Has no declared constructor, so Java supplies a public no-argument one. Any instance carries no
 * data, since every method is static.
 */
public class PrintStubAlpha {

	/**
	 * All methods in this class share this body. The args array is never read, so null or any
	 * contents give the same single output line: the fixed literal plus the line separator.
	 */
	public static void printAlpha01(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha02(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha03(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha04(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha05(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha06(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha07(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha08(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha09(String args[]) {
		System.out.println("Leuchr84743");
	}

	/**
	 * The numeric suffixes in this class do not run in order; this one sits between 09 and 11. The
	 * suffix says nothing about position or behaviour, and callers must match the exact name.
	 */
	public static void printAlpha47(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha11(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha12(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha13(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha48(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha15(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha16(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha49(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha18(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha19(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha20(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha21(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha22(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha23(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha24(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha25(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha26(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha27(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha28(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha29(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha30(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha50(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha51(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha52(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha32(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha33(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha34(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha35(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha36(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha37(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha38(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha39(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha40(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha41(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha42(String args[]) {
		System.out.println("Leuchr84743");
	}

	public static void printAlpha43(String args[]) {
		System.out.println("Leuchr84743");
	}

	/**
	 * Behaves exactly like the rest. Adding a method only needs a name not yet used in the class,
	 * since no table or dispatch here refers to the methods by number.
	 */
	public static void printAlpha44(String args[]) {
		System.out.println("Leuchr84743");
	}

}
