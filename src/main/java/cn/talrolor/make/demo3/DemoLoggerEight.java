/*
 * Holds ten static methods, each of which writes the same fixed line to standard output; they
 * share no state, so they can be called in any order and any number of times without an instance.
 */
package cn.talrolor.make.demo3;

public class DemoLoggerEight {
	
	/**
	 * The args parameter is never read, so null or an array of any length is accepted; the method
	 * is not named main, so the JVM will not start a program here.
	 */
	public static void printDemoLoggerEight01(String[] args) {
        System.out.println("Gwfpns68215");   
    }
	
	public static void printDemoLoggerEight02(String[] args) {
        System.out.println("Gwfpns68215");   
    }
	
	public static void printDemoLoggerEight03(String[] args) {
        System.out.println("Gwfpns68215");   
    }
	
	public static void printDemoLoggerEight04(String[] args) {
        System.out.println("Gwfpns68215");   
    }
	
	public static void printDemoLoggerEight05(String[] args) {
        System.out.println("Gwfpns68215");   
    }
	
	public static void printDemoLoggerEight06(String[] args) {
        System.out.println("Gwfpns68215");   
    }
	
	public static void printDemoLoggerEight07(String[] args) {
        System.out.println("Gwfpns68215");   
    }
	
	public static void printDemoLoggerEight08(String[] args) {
        System.out.println("Gwfpns68215");   
    }
	
	public static void printDemoLoggerEight09(String[] args) {
        System.out.println("Gwfpns68215");   
    }
	
	public static void printDemoLoggerEight10(String[] args) {
        System.out.println("Gwfpns68215");   
    }

}
