/*
 * Sixteen static methods each write the same fixed literal to standard output, followed by the
 * line separator, and return nothing. The class has no fields, so the calls share no state and
 * need no instance. They may run in any order or be repeated, and each call adds one identical
 * line.
 */
package cn.talrolor.make.ceegm56754;

public class GreetingPrinterA {

	/**
	 * The text is a compile-time constant, so every call prints the same characters and reuses the
	 * same interned String object rather than building a new one.
	 */
	public static void printOwnName01(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName02(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName03(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName04(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName05(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName06(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName07(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName08(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName09(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	/**
	 * System.out is read at the moment of the call, so output is redirected if System.setOut was
	 * called earlier. A test that swaps in its own PrintStream captures this line instead of the
	 * console.
	 */
	public static void printOwnName10(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName11(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName12(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName13(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName14(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName15(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
	public static void printOwnName16(String[] urls) {
        System.out.println( "Aiamax9303" );							
	}
	
}
