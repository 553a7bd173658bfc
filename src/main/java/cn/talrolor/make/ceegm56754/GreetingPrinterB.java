/*
 * Thirty-four static methods share one body: each prints a single fixed literal, then the line
 * separator, to standard output and returns void. No fields exist, so no call depends on another
 * and no setup step is needed before any of them. A caller picks a method only by its numbered
 * name, because all of them produce identical output. The text differs from the other printer
 * classes in this package, and no shown class calls into another.
 */
package cn.talrolor.make.ceegm56754;

public class GreetingPrinterB {

	/**
	 * PrintStream.println does not throw IOException. A write failure only sets the stream's
	 * internal error flag, which a caller can test afterwards with System.out.checkError().
	 */
	public static void printOwnName01(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName02(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName03(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName04(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName05(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName06(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName07(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName08(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName09(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName10(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName11(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName12(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName13(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName14(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName15(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName16(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	/**
	 * The separator appended after the text comes from the line.separator system property. It is
	 * "\n" on Linux-based systems such as Android and "\r\n" on Windows, so captured output
	 * differs in length by one character per line between them.
	 */
	public static void printOwnName17(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName18(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName19(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName20(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName21(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName22(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName23(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName24(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName25(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName26(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName27(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName28(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName29(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName30(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName31(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName32(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	public static void printOwnName33(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
	/**
	 * The bodies are copies, not calls to a shared helper. Changing the printed text here changes
	 * only this method, and the other thirty-three must be edited one by one to stay identical.
	 */
	public static void printOwnName34(String[] urls) {
        System.out.println( "Aipkyb41956" );							
	}
	
}
