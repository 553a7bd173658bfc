/*
 * Holds twenty-two static methods that each print one fixed string literal and a line separator to
 * standard output. They read no input, keep no state, and never call one another, so any call
 * sequence prints one identical line per call.
 */
package cn.talrolor.make.demo;

/**
 * All members are static; the default constructor Java adds is never needed to use them.
 */
public class MessageLoggerFour {
	
	/**
	 * The args array goes unused, so null is accepted and the output never depends on it.
	 */
	public static void logMessage1(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage2(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage3(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage4(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage5(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage6(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage7(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage8(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage9(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage10(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage11(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage12(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage13(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage14(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage15(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage16(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage17(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage18(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage19(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage20(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	public static void logMessage21(String[] args) {
        System.out.println("Tyhsxd51609");
    }
	
	/**
	 * Identical to logMessage1; the number in the name does not change the printed text.
	 */
	public static void logMessage22(String[] args) {
        System.out.println("Tyhsxd51609");
    }

}
