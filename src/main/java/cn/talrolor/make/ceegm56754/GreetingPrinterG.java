/*
 * Seventeen static methods each write the same fixed literal and a line separator to standard
 * output and return nothing. No fields exist, so nothing has to be set up first. Each call is
 * independent and adds exactly one identical line.
 */
package cn.talrolor.make.ceegm56754;

public class GreetingPrinterG {

	/**
	 * Output goes to whatever PrintStream System.out holds when the call runs. If a caller
	 * installs its own stream through System.setOut beforehand, the line lands there instead.
	 */
	public static void printOwnName01(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName02(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName03(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName04(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName05(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName06(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName07(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName08(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName09(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName10(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName11(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName12(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName13(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName14(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName15(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName16(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
	public static void printOwnName17(String[] urls) {
        System.out.println( "Dybkhv38083" );							
	}
	
}
