/*
 * Twenty-six static methods, each of which prints one identical fixed line to standard output and
 * returns. Nothing is shared between them and the argument is never read, so they can be called in
 * any order and any number of times, from inside or outside this package, since all are public.
 */
package cn.talrolor.make.demo3;

public class DemoLoggerThree {

	/**
	 * Passing null for args is allowed; the method never dereferences it.
	 */
	public static void printDemoLoggerThree01(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree02(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree03(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree04(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree05(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree06(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	/**
	 * println adds the line separator after the text, so output from successive calls stays on
	 * separate lines.
	 */
	public static void printDemoLoggerThree07(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree08(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree09(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree10(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree11(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree12(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	/**
	 * Whatever stream System.out holds when the call runs receives the line, so a redirected
	 * System.out captures it.
	 */
	public static void printDemoLoggerThree13(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree14(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree15(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree16(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree17(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree18(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	/**
	 * Being static and void, this has no receiver and no result; its only observable effect is the
	 * printed line.
	 */
	public static void printDemoLoggerThree19(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree20(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree21(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree22(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree23(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree24(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree25(String[] args) {
        System.out.println("Fsxors79175");   
    }
	
	public static void printDemoLoggerThree26(String[] args) {
        // Its output matches the other twenty-five, so someone reading the console cannot tell
        // which of them printed a given line.
        System.out.println("Fsxors79175");   
    }

}
