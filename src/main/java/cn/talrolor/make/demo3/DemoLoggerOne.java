/*
 * Fourteen static methods that each print one fixed line to standard output; they touch no fields
 * and return nothing, so any subset may be called in any order.
 */
package cn.talrolor.make.demo3;

public class DemoLoggerOne {

	/**
	 * The parameter is unused, so callers may pass null; the call's only effect is one line on
	 * System.out.
	 */
	public static void printDemoLoggerOne01(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne02(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne03(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne04(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne05(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne06(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne07(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne08(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne09(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne10(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne11(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne12(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	public static void printDemoLoggerOne13(String[] args) {
        System.out.println("Dfmglo29931");   
    }
	
	/**
	 * Prints exactly the same text as the other thirteen methods, so the output does not show
	 * which method was called.
	 */
	public static void printDemoLoggerOne14(String[] args) {
        System.out.println("Dfmglo29931");   
    }
}
