/*
 * Forty-seven static methods each print one identical fixed literal, followed by the line
 * separator, to standard output. The class declares no fields and needs no instance, so the
 * methods never affect each other and can be called in any order or from any thread. Their only
 * shared resource is the System.out stream itself, which every method writes to. The literal
 * differs from those in the other printer classes of this package, so captured output shows which
 * class was called but not which method.
 */
package cn.talrolor.make.ceegm56754;

public class GreetingPrinterF {

	/**
	 * The method returns void and declares no checked exceptions. From the caller's side the
	 * printed line is the only result, and a failed write is recorded in the stream rather than
	 * thrown.
	 */
	public static void printOwnName01(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName02(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName03(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName04(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName05(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName06(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName07(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName08(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName09(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName10(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName11(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName12(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName13(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName14(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	/**
	 * println appends the line separator after the text. Consumers that split the captured output
	 * on line breaks see exactly one entry per call, such as three entries after three calls.
	 */
	public static void printOwnName15(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName16(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName17(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName18(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName19(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName20(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName21(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName22(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName23(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName24(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName25(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName26(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName27(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName28(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName29(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName30(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	/**
	 * The String literal is interned by the JVM. Repeated calls across all forty-seven methods
	 * point at one String instance and allocate no new text for it.
	 */
	public static void printOwnName31(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName32(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName33(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName34(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName35(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName36(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName37(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName38(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName39(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName40(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName41(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName42(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName43(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName44(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName45(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName46(String[] urls) {
        System.out.println( "Dxqyiq52894" );							
	}
	
	public static void printOwnName47(String[] urls) {
        // The numeric suffix on each name is its only difference from the other methods. Since the
        // bodies match, swapping one call for another changes nothing observable on standard
        // output.
        System.out.println( "Dxqyiq52894" );							
	}
	
}
