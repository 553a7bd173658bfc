/*
 * Fifteen static methods each print one fixed literal and a line separator to standard output. The
 * class holds no state, so any method can be called at any time, any number of times, each time
 * giving one more identical line.
 */
package cn.talrolor.make.ceegm56754;

public class GreetingPrinterC {

	/**
	 * Being static, this is called as GreetingPrinterC.printOwnName01(...) with no instance. The
	 * implicit public constructor exists but gives nothing that a static call lacks.
	 */
	public static void printOwnName01(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName02(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName03(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName04(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName05(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName06(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName07(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName08(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName09(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName10(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName11(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName12(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName13(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName14(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
	public static void printOwnName15(String[] urls) {
        System.out.println( "Amlysk60133" );							
	}
	
}
