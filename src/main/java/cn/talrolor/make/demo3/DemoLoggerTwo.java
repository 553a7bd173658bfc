/*
 * Thirty-four public static methods that each print one and the same fixed line to System.out.
 * They hold no fields, read no argument and return nothing, so calls are independent: order,
 * repetition and the caller's thread do not change what one call prints.
 */
package cn.talrolor.make.demo3;

public class DemoLoggerTwo {
	
	/**
	 * The args array is ignored, so an empty array, a null reference or any number of elements all
	 * behave the same.
	 */
	public static void printDemoLoggerTwo01(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo02(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo03(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo04(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	/**
	 * One call writes the literal followed by the platform line separator, giving exactly one new
	 * line of output.
	 */
	public static void printDemoLoggerTwo05(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo06(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo07(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo08(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo09(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo10(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	/**
	 * No instance is needed; the class has only the implicit no-argument constructor and no fields
	 * for it to set up.
	 */
	public static void printDemoLoggerTwo11(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo12(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo13(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo14(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo15(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo16(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	/**
	 * If System.setOut has replaced the standard stream, the text goes to the replacement instead
	 * of the console.
	 */
	public static void printDemoLoggerTwo17(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo18(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo19(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo20(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo21(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo22(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	/**
	 * Although the signature looks like main, the method name differs, so the JVM cannot start the
	 * program here.
	 */
	public static void printDemoLoggerTwo23(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo24(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo25(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo26(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo27(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo28(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	/**
	 * Each call prints again; three calls leave three identical lines in the output.
	 */
	public static void printDemoLoggerTwo29(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo30(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo31(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo32(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo33(String[] args) {
        System.out.println("Eutepx22212");   
    }
	
	public static void printDemoLoggerTwo34(String[] args) {
        // It prints the same output as the other thirty-three methods, so the text alone does not
        // identify which one ran.
        System.out.println("Eutepx22212");   
    } 

}
