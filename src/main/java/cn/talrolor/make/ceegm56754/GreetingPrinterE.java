/*
 * Four static methods each print the same fixed literal and a line separator to standard output,
 * with no state and no return value.
 */
package cn.talrolor.make.ceegm56754;

public class GreetingPrinterE {

	public static void printOwnName01(String[] urls) {
        System.out.println( "Demsqa8892" );							
	}
	
	public static void printOwnName02(String[] urls) {
        System.out.println( "Demsqa8892" );							
	}
	
	public static void printOwnName03(String[] urls) {
        System.out.println( "Demsqa8892" );							
	}
	
	public static void printOwnName04(String[] urls) {
        System.out.println( "Demsqa8892" );							
	}
	
}
