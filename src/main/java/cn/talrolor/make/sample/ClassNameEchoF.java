/*
 * Holds 16 static methods that each print the same fixed literal and a line separator to standard
 * output, one line per call. They keep no state and none calls another, so they may run in any
 * order. Each method ignores its String[] parameter, so a null or empty array is accepted without
 * effect.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoF {

	/**
	 * Since args is never dereferenced, callers may pass null; the method always prints exactly
	 * one line.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName2(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName3(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName4(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName5(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName6(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName7(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName8(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName9(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName10(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName11(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName12(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName13(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName14(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName15(String[] args){
		System.out.println("Lvnbav60772");
	}

	public static void printClassName16(String[] args){
		// The sixteenth method matches the others exactly, so its output cannot be told apart from
		// the output of any sibling.
		System.out.println("Lvnbav60772");
	}
}
