/*
 * Twenty-six static methods each print one identical fixed literal as a single line on standard
 * output. They have no fields and no return values, and none of them depends on another.
 */
package cn.talrolor.make.demo4;

public class DeltaPrinter2 {
	/**
	 * Ignores args entirely, so output is the same for null, empty or populated arrays.
	 */
	public static void printHello01(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello02(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello03(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello04(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello05(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello06(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello07(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello08(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello09(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello10(String[]args) {
        System.out.println("Egyltp34653");
    }
	
		/**
		 * The extra tab is only layout; the method is an ordinary class member.
		 */
		public static void printHello11(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello12(String[]args) {
        System.out.println("Egyltp34653");
    }
	/**
	 * printHello13 ends and printHello14 begins on the same source line, but they remain two
	 * separate methods with identical bodies.
	 */
	public static void printHello13(String[]args) {
        System.out.println("Egyltp34653");
    }public static void printHello14(String[]args) {
        System.out.println("Egyltp34653");
    }
		public static void printHello15(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello16(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello17(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello18(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello19(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello20(String[]args) {
        System.out.println("Egyltp34653");
    }

	public static void printHello21(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello22(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello23(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello24(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello25(String[]args) {
        System.out.println("Egyltp34653");
    }
	public static void printHello26(String[]args) {
        // Being void, these methods give callers no result. Their only effect is the write to
        // System.out, which System.setOut can redirect, for example to capture the line in a test.
        System.out.println("Egyltp34653");
    }
}
