/*
 * Fourteen static methods, suffixed 01 through 14, each print one fixed line of text to standard
 * output; the argument array is ignored, so null or empty input behaves the same.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no state between calls, so calling any method twice simply prints its line twice.
 */
public class TextPrinterDelta {
	public static void printDelta01(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta02(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta03(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta04(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta05(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta06(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta07(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta08(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta09(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta10(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta11(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta12(String[] args) { System.out.println("Skfhgj27401"); }
	public static void printDelta13(String[] args) { System.out.println("Skfhgj27401"); }
	/**
	 * Output from these methods can be told apart from other printer classes' lines, since each
	 * class prints its own distinct literal.
	 */
	public static void printDelta14(String[] args) { System.out.println("Skfhgj27401"); }
}
