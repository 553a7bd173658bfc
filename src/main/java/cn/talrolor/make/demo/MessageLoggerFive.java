/*
 * Groups forty-eight static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. No method reads its argument, calls another, or touches any
 * field, so the class holds no state and every call is independent of every other. The repeated
 * text is one compile-time constant, so all methods print exactly the same characters, and calling
 * any two of them in either order yields two identical lines.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance because every member is static.
 */
public class MessageLoggerFive {
	
	/**
	 * The args parameter is never read; null or an array of any length produces the same single
	 * output line.
	 */
	public static void logMessage1(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage2(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage3(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage4(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage5(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage6(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage7(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage8(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage9(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage10(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage11(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	/**
	 * Each method in the run is interchangeable with the others: same signature, same literal,
	 * same single println, and no return value.
	 */
	public static void logMessage12(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage13(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage14(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage15(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage16(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage17(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage18(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage19(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage20(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage21(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage22(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage23(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage24(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	/**
	 * Changing the printed text requires editing every body, since the literal is repeated in
	 * place rather than held in a shared field.
	 */
	public static void logMessage25(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage26(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage27(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage28(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage29(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage30(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage31(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage32(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage33(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage34(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage35(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage36(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage37(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage38(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage39(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage40(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage41(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage42(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage43(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage44(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage45(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage46(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	public static void logMessage47(String[] args) {
        System.out.println("Vffkpi57491");
    }
	
	/**
	 * The highest-numbered method; nothing iterates over the set, so methods can be added or
	 * removed without affecting the rest.
	 */
	public static void logMessage48(String[] args) {
        System.out.println("Vffkpi57491");
    }

}
