/*
 * Thirty-nine static methods, printHello01 to printHello39, each write the same fixed literal to
 * standard output, followed by a line separator. They share no fields, so each call is independent
 * and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no instance state and every member is static, so callers use the class name and never need
 * an instance.
 */
public class CharliePrinter{
	/**
	 * The parameter is ignored. A null array does not throw, because nothing dereferences it.
	 */
	public static void printHello01(String[]args) {
        // println appends the platform line separator, so each call yields exactly one output
        // line.
        System.out.println("Edexij59586");
    }
	public static void printHello02(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello03(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello04(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello05(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello06(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello07(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello08(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello09(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello10(String[]args) {
        System.out.println("Edexij59586");
    }
	
		/**
		 * The deeper indentation is only layout; this method is an ordinary peer of the others.
		 */
		public static void printHello11(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello12(String[]args) {
        System.out.println("Edexij59586");
    }
	/**
	 * printHello14 is declared before printHello13. Java resolves methods by name and signature,
	 * not by source position, so this order has no effect on callers.
	 */
	public static void printHello14(String[]args) {
        System.out.println("Edexij59586");
    }public static void printHello13(String[]args) {
        System.out.println("Edexij59586");
    }
		public static void printHello15(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello16(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello17(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello18(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello19(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello20(String[]args) {
        System.out.println("Edexij59586");
    }

	public static void printHello21(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello22(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello23(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello24(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello25(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello26(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello27(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello28(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello29(String[]args) {
        System.out.println("Edexij59586");
    }

	/**
	 * Removing or renaming any of these breaks code that refers to it by name, because no method
	 * forwards to another or aliases it.
	 */
	public static void printHello30(String[]args) {
        System.out.println("Edexij59586");
    }

	public static void printHello31(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello32(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello33(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello34(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello35(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello36(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello37(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello38(String[]args) {
        System.out.println("Edexij59586");
    }
	public static void printHello39(String[]args) {
        // A new variant needs an unused name. A second printHello39 with the same String[]
        // parameter would fail to compile as a duplicate.
        System.out.println("Edexij59586");
    }
}
