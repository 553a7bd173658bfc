/*
 * Thirty-one static methods that each print one identical fixed line to System.out and return.
 * They keep no state between calls and ignore their argument, so each call is independent, the
 * order of calls has no effect, and no instance is needed.
 */
package cn.talrolor.make.demo3;

public class DemoLoggerSix {
	
	/**
	 * Accepts null or an array of any length, since nothing in the body reads args.
	 */
	public static void printDemoLoggerSix01(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix02(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix03(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix04(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	/**
	 * Each call appends one line ending in the platform line separator, so N calls give N lines.
	 */
	public static void printDemoLoggerSix05(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix06(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix07(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix08(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix09(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix10(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, but none of
	 * these methods needs an instance.
	 */
	public static void printDemoLoggerSix11(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix12(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix13(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix14(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix15(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix16(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	/**
	 * Output follows any System.setOut redirection in force at the time of the call.
	 */
	public static void printDemoLoggerSix17(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix18(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix19(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix20(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix21(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix22(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	/**
	 * The text is a string literal, so the same interned String object is passed to println on
	 * every call.
	 */
	public static void printDemoLoggerSix23(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix24(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix25(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix26(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix27(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix28(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix29(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	public static void printDemoLoggerSix30(String[] args) {
        System.out.println("Gojlaq22045");   
    }
	
	/**
	 * Last of the thirty-one; all print the same text, so the output cannot show which of them
	 * ran.
	 */
	public static void printDemoLoggerSix31(String[] args) {
        System.out.println("Gojlaq22045");   
    }

}
