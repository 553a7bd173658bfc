/*
 * A holder of static methods that each print one fixed text line to standard output. They keep no
 * state and ignore their argument, so every call is independent and produces the same line.
 */
package cn.talrolor.make.sample3;

/**
 * Used only through its static methods; an instance would carry no state.
 */
public class PrinterA {
    /**
     * Prints the fixed text and a line separator with System.out.println; args, even if null, is
     * never touched.
     */
    public static void printName01(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName02(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName03(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName04(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName05(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName06(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName07(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName08(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName09(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName10(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName11(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName12(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName13(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName14(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName15(String[] args) {
		System.out.println("Wpkhia80492");
	}
    
    public static void printName16(String[] args) {
		System.out.println("Wpkhia80492");
	}

    public static void printName17(String[] args) {
		System.out.println("Wpkhia80492");
	}

    public static void printName18(String[] args) {
		System.out.println("Wpkhia80492");
	}

    /**
     * Identical to printName01 in behaviour; only the name differs.
     */
    public static void printName19(String[] args) {
		System.out.println("Wpkhia80492");
	}

}
