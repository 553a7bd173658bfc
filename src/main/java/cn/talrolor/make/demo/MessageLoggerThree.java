/*
 * Provides twenty-one static methods that each print one fixed string literal and a line separator
 * to standard output. They take an unused String array, hold no state, and are independent, so the
 * number of lines printed equals the number of calls.
 */
package cn.talrolor.make.demo;

/**
 * No instance state exists, so the methods can be called from anywhere through the class name.
 */
public class MessageLoggerThree {
	
	/**
	 * args is ignored; null, empty and populated arrays all give the same single line.
	 */
	public static void logMessage1(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage2(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage3(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage4(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage5(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage6(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage7(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage8(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage9(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage10(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage11(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage12(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage13(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage14(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage15(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage16(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage17(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage18(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage19(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	public static void logMessage20(String[] args) {
        System.out.println("Txqcrg33366");
    }
	
	/**
	 * Same behavior as every earlier method; the numbering carries no meaning in the code.
	 */
	public static void logMessage21(String[] args) {
        System.out.println("Txqcrg33366");
    }

}
