/*
 * A holder of static methods that each print one fixed text line to standard output. There are no
 * fields and no shared state, so calls are independent and their order never matters. Every method
 * prints the same text and ignores its argument, so the output does not show which method was
 * called.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing in the class needs an instance; it is used only through its static methods.
 */
public class PrinterD {
	 /**
	  * Writes the fixed text plus a line separator via System.out.println; args is never read, so
	  * null or an empty array is accepted.
	  */
	 public static void printName01(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName02(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName03(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName04(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName05(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName06(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName07(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName08(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName09(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName10(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName11(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName12(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName13(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName14(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName15(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName16(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName17(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName18(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName19(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName20(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName21(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName22(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName23(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName24(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName25(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName26(String[] args) {
			System.out.println("Axuadg72313");
		}

	    public static void printName27(String[] args) {
			System.out.println("Axuadg72313");
		}

	    /**
	     * Behaves exactly like printName01; the numeric suffix has no effect on what is printed.
	     */
	    public static void printName28(String[] args) {
			System.out.println("Axuadg72313");
		}

}
