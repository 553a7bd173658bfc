/*
 * Sixteen static methods each print one fixed line to System.out and ignore their String[]
 * argument; no fields exist, so no call changes what another prints.
 */
package cn.talrolor.make.sample2;

public class TextPrinterZeta {
	/**
	 * As with every method in this class, the result is one line of output and nothing returned,
	 * whatever array is passed.
	 */
	public static void printZeta01(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta02(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta03(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta04(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta05(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta06(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta07(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta08(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta09(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta10(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta11(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta12(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta13(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta14(String[] args) { System.out.println("Tnnbnc5995"); }
	public static void printZeta15(String[] args) { System.out.println("Tnnbnc5995"); }
	/**
	 * Calling printZeta16 three times prints its line three times, since no flag or counter limits
	 * repeats.
	 */
	public static void printZeta16(String[] args) { System.out.println("Tnnbnc5995"); }
}
