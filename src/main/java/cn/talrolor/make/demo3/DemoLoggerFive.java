/*
 * Three static methods that each print the same fixed text, followed by a line separator, to
 * standard output.
 */
package cn.talrolor.make.demo3;

public class DemoLoggerFive {
	
	public static void printDemoLoggerFive01(String[] args) {
        System.out.println("Gfdesm99836");   
    }
	
	public static void printDemoLoggerFive02(String[] args) {
        System.out.println("Gfdesm99836");   
    }
	
	public static void printDemoLoggerFive03(String[] args) {
        System.out.println("Gfdesm99836");   
    }

}
