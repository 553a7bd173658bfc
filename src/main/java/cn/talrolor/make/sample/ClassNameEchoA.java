/*
 * Holds 32 static methods, and every one of them prints the same fixed string literal to standard
 * output, followed by a line separator. The methods have no shared state and never call each
 * other, so they can run in any order and any number of times. Each call adds exactly one
 * identical line. None of them reads its String[] parameter, so null, an empty array or any
 * contents give the same output. The class declares no fields and relies on the default
 * constructor, so an instance carries nothing and the methods are reached through the class.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoA {

	/**
	 * The args array is never read or dereferenced, so a null argument cannot cause a
	 * NullPointerException here, and its length has no effect on what is printed.
	 */
	public static void printClassName1(String[] args){
		// println writes the literal and then the platform line separator, so two consecutive
		// calls give two separate lines rather than one joined string.
		System.out.println("Infskr98648");
	}

	public static void printClassName2(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName3(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName4(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName5(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName6(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName7(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName8(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName9(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName10(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName11(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName12(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName13(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName14(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName15(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName16(String[] args){
		System.out.println("Infskr98648");
	}

	/**
	 * From here through the last method the body is unchanged, so the numeric suffix in the name
	 * is the only way callers tell these methods apart.
	 */
	public static void printClassName17(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName18(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName19(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName20(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName21(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName22(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName23(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName24(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName25(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName26(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName27(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName28(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName29(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName30(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName31(String[] args){
		System.out.println("Infskr98648");
	}

	public static void printClassName32(String[] args){
		// The final method matches the first one exactly, and adding or removing a numbered method
		// leaves the others untouched because nothing is shared between them.
		System.out.println("Infskr98648");
	}
}
