/*
 * Eleven stateless static methods, each printing one identical fixed line to System.out and
 * returning nothing.
 */
package cn.talrolor.make.demo3;

public class DemoLoggerFour {

	/**
	 * println appends the platform line separator, so each call adds exactly one line; since args
	 * is ignored, passing null does not throw.
	 */
	public static void printDemoLoggerFour01(String[] args) {
        System.out.println("Fwqfuw82252");   
    }
	
	public static void printDemoLoggerFour02(String[] args) {
        System.out.println("Fwqfuw82252");   
    }
	
	public static void printDemoLoggerFour03(String[] args) {
        System.out.println("Fwqfuw82252");   
    }
	
	public static void printDemoLoggerFour04(String[] args) {
        System.out.println("Fwqfuw82252");   
    }
	
	public static void printDemoLoggerFour05(String[] args) {
        System.out.println("Fwqfuw82252");   
    }
	
	public static void printDemoLoggerFour06(String[] args) {
        System.out.println("Fwqfuw82252");   
    }
	
	public static void printDemoLoggerFour07(String[] args) {
        System.out.println("Fwqfuw82252");   
    }
	
	public static void printDemoLoggerFour08(String[] args) {
        System.out.println("Fwqfuw82252");   
    }
	
	public static void printDemoLoggerFour09(String[] args) {
        System.out.println("Fwqfuw82252");   
    }
	
	public static void printDemoLoggerFour10(String[] args) {
        System.out.println("Fwqfuw82252");   
    }
	
	/**
	 * Prints the same text as every other method here, so anything reading the output cannot tell
	 * which of the eleven ran.
	 */
	public static void printDemoLoggerFour11(String[] args) {
        System.out.println("Fwqfuw82252");   
    }

}
