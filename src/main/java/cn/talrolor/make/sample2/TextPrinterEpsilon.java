/*
 * Eleven static methods each print this class's single fixed literal as one line to System.out,
 * reading no fields and ignoring the argument array.
 */
package cn.talrolor.make.sample2;

public class TextPrinterEpsilon {
	public static void printEpsilon01(String[] args) { System.out.println("Tfxord94219"); }
	public static void printEpsilon02(String[] args) { System.out.println("Tfxord94219"); }
	public static void printEpsilon03(String[] args) { System.out.println("Tfxord94219"); }
	public static void printEpsilon04(String[] args) { System.out.println("Tfxord94219"); }
	public static void printEpsilon05(String[] args) { System.out.println("Tfxord94219"); }
	public static void printEpsilon06(String[] args) { System.out.println("Tfxord94219"); }
	public static void printEpsilon07(String[] args) { System.out.println("Tfxord94219"); }
	public static void printEpsilon08(String[] args) { System.out.println("Tfxord94219"); }
	public static void printEpsilon09(String[] args) { System.out.println("Tfxord94219"); }
	public static void printEpsilon10(String[] args) { System.out.println("Tfxord94219"); }
	/**
	 * A call made with a null array still prints, since the body never dereferences args.
	 */
	public static void printEpsilon11(String[] args) { System.out.println("Tfxord94219"); }
}
