/*
 * Contains 30 static methods that all print the same fixed text line to standard output and return
 * nothing. They use no fields, so calls are independent of each other and of order, and none
 * requires an instance.
 */
package cn.talrolor.make.sample;

/**
 * All members are static; the implicit public default constructor creates an object with nothing
 * of its own.
 */
public class PrinterTwo {

	/**
	 * Because args is never read, passing null or an empty array produces the same single line.
	 */
	public static void printTwo01(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo02(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo03(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo04(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo05(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo06(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo07(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo08(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo09(String [] args){
		System.out.println("Baqxcl79540");
	}
	/**
	 * Each call appends exactly one line; calling it twice gives two identical lines.
	 */
	public static void printTwo10(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo11(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo12(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo13(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo14(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo15(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo16(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo17(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo18(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo19(String [] args){
		System.out.println("Baqxcl79540");
	}
	/**
	 * println on System.out does not throw on write failure; PrintStream only records an error
	 * flag that checkError exposes.
	 */
	public static void printTwo20(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo21(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo22(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo23(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo24(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo25(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo26(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo27(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo28(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo29(String [] args){
		System.out.println("Baqxcl79540");
	}
	public static void printTwo30(String [] args){
		// The last of the thirty copies; editing the text means changing each literal separately.
		System.out.println("Baqxcl79540");
	}

}
