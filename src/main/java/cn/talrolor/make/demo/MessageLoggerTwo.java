/*
 * Offers twenty-four static methods that each write the same fixed string literal, then a line
 * separator, to standard output. None reads its argument or shares state, so calls are
 * order-independent and each adds exactly one identical line.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields, and the implicit constructor is not needed, since all methods are static.
 */
public class MessageLoggerTwo {
	
	/**
	 * The parameter is never read, so passing null or an empty array still prints the line.
	 */
	public static void logMessage1(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage2(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage3(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage4(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage5(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage6(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage7(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage8(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage9(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage10(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage11(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage12(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	/**
	 * The literal is duplicated in every body; changing the output means updating each of the
	 * twenty-four methods.
	 */
	public static void logMessage13(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage14(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage15(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage16(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage17(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage18(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage19(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage20(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage21(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage22(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	public static void logMessage23(String[] args) {
        System.out.println("Tbvynl93456");
    }
	
	/**
	 * Matches the other twenty-three methods exactly in signature and output.
	 */
	public static void logMessage24(String[] args) {
        System.out.println("Tbvynl93456");
    }

}
