/*
 * Provides 36 static methods, each printing the same fixed text line to standard output. They hold
 * no shared state and return nothing, so results do not depend on call order or on how many times
 * a method has already run. No instance is needed to use them.
 */
package cn.talrolor.make.sample;

/**
 * Without a declared constructor, Java adds a public default one, though every method is static.
 */
public class PrinterSix {

	/**
	 * args is not consulted; null, an empty array and a filled one all print the same single line.
	 */
	public static void printSix01(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix02(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix03(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix04(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix05(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix06(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix07(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix08(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix09(String [] args){
		System.out.println("Cmfsii56059");
	}
	/**
	 * Repeated calls print repeated identical lines; there is no guard against duplicates.
	 */
	public static void printSix10(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix11(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix12(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix13(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix14(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix15(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix16(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix17(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix18(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix19(String [] args){
		System.out.println("Cmfsii56059");
	}
	/**
	 * Errors while writing to System.out do not surface as exceptions here; PrintStream only sets
	 * its error flag.
	 */
	public static void printSix20(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix21(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix22(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix23(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix24(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix25(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix26(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix27(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix28(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix29(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix30(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix31(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix32(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix33(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix34(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix35(String [] args){
		System.out.println("Cmfsii56059");
	}
	public static void printSix36(String [] args){
		// The final copy; all 36 bodies carry their own literal, so the text must be changed in
		// each one.
		System.out.println("Cmfsii56059");
	}

}
