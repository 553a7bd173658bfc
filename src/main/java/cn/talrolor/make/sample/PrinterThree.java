/*
 * Offers 17 static methods that each print one fixed text line to standard output, with no shared
 * state between them.
 */
package cn.talrolor.make.sample;

public class PrinterThree {

	/**
	 * The argument plays no part: null or empty args still prints one line.
	 */
	public static void printThree01(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree02(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree03(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree04(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree05(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree06(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree07(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree08(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree09(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree10(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree11(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree12(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree13(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree14(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree15(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree16(String [] args){
		System.out.println("Bbkhde27583");
	}
	public static void printThree17(String [] args){
		// Like the sixteen before it, this returns nothing, so callers can observe it only through
		// the output.
		System.out.println("Bbkhde27583");
	}

}
