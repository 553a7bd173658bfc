/*
 * Holds 33 static methods that each write one fixed text line to standard output and return
 * nothing. They keep no fields and call nothing but println, so any one can be called at any time,
 * in any order, without setup or an instance.
 */
package cn.talrolor.make.sample;

/**
 * Only static members exist here, so callers use PrinterOne.printOneNN directly.
 */
public class PrinterOne {

	/**
	 * The argument is ignored: null or an empty array still results in exactly one printed line.
	 */
	public static void printOne01(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne02(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne03(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne04(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne05(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne06(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne07(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne08(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne09(String [] args){
		System.out.println("Aaldkh56129");
	}
	/**
	 * A call's whole effect is appending the text and a line separator to System.out.
	 */
	public static void printOne10(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne11(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne12(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne13(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne14(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne15(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne16(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne17(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne18(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne19(String [] args){
		System.out.println("Aaldkh56129");
	}
	/**
	 * On Android this output lands in the system log instead of any visible view.
	 */
	public static void printOne20(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne21(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne22(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne23(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne24(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne25(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne26(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne27(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne28(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne29(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne30(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne31(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne32(String [] args){
		System.out.println("Aaldkh56129");
	}
	public static void printOne33(String [] args){
		// Changing the text means editing every one of the 33 copies, since each carries its own
		// literal.
		System.out.println("Aaldkh56129");
	}

}
