/*
 * Twenty-eight static methods, each writing the same fixed line to standard output; none reads its
 * argument, keeps state or returns a value, so calls are independent of each other and of their
 * order.
 */
package cn.talrolor.make.demo3;

public class DemoLoggerNine {

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so an earlier
	 * System.setOut redirects this text too.
	 */
	public static void printDemoLoggerNine01(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine02(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine03(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine04(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine05(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	/**
	 * Nothing indexes args, so an empty array or null is accepted without an exception.
	 */
	public static void printDemoLoggerNine06(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine07(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine08(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine09(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine10(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine11(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	/**
	 * Each call prints again, so three calls give three identical lines on standard output.
	 */
	public static void printDemoLoggerNine12(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine13(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine14(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine15(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine16(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine17(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	/**
	 * Being static, this can be called as DemoLoggerNine.printDemoLoggerNine18(null) without
	 * constructing the class, which has only the implicit public no-argument constructor.
	 */
	public static void printDemoLoggerNine18(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine19(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine20(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine21(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine22(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine23(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine24(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine25(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine26(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	public static void printDemoLoggerNine27(String[] args) {
        System.out.println("Hgsjry3709");   
    }
	
	/**
	 * Like the other twenty-seven, it only prints and returns, so removing or reordering methods
	 * in this class changes nothing about how the rest behave.
	 */
	public static void printDemoLoggerNine28(String[] args) {
        System.out.println("Hgsjry3709");   
    }

}
