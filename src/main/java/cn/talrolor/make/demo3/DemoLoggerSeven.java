/*
 * Twenty-five static methods that each print the same fixed line to standard output. None reads
 * its argument or any shared state, and none returns a value, so calling them in any order or
 * repeatedly only adds more identical lines.
 */
package cn.talrolor.make.demo3;

public class DemoLoggerSeven {
	
	/**
	 * The JVM launches only a method named main, so this String[] signature does not make the
	 * class runnable by itself.
	 */
	public static void printDemoLoggerSeven01(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven02(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven03(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven04(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven05(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	/**
	 * println writes the text followed by the line separator, so two calls produce two separate
	 * lines, not one joined line.
	 */
	public static void printDemoLoggerSeven06(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven07(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven08(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven09(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven10(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven11(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	/**
	 * A null args causes no NullPointerException here because the parameter is never dereferenced.
	 */
	public static void printDemoLoggerSeven12(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven13(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven14(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven15(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven16(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven17(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven18(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	/**
	 * If System.setOut was called earlier, the text goes to that replacement stream rather than
	 * the console.
	 */
	public static void printDemoLoggerSeven19(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven20(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven21(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven22(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven23(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	public static void printDemoLoggerSeven24(String[] args) {
        System.out.println("Gwasdl20070");   
    }
	
	/**
	 * Output cannot be told apart from the other twenty-four methods, so matching on the printed
	 * text cannot identify this one.
	 */
	public static void printDemoLoggerSeven25(String[] args) {
        System.out.println("Gwasdl20070");   
    } 

}
