/*
 * Prints one fixed string literal to standard output from any of twenty-three static methods.
 * Every printName body is identical, so which one is called makes no difference to the output. The
 * class has no fields, no constructor of its own and no Android dependencies, so it can be used
 * from plain Java code.
 */
package cn.talrolor.make.abslu52959;

public class NamePrinterOne {
	
	/**
	 * args is never read: null, empty or filled arrays all print the literal once, followed by the
	 * line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	/**
	 * Changing the literal here changes only this method, since each printName method holds its
	 * own copy of the same string.
	 */
	public static void printName10(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Jyqrxl68480");
	}
	
	public static void printName23(String[] args) {
		// Each call prints one line and keeps no state, so calling it three times prints three
		// identical lines.
		System.out.println("Jyqrxl68480");
	}
	
}
