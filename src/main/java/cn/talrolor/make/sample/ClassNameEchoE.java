/*
 * Holds 15 static methods that each write one identical fixed string literal and a line separator
 * to standard output. There are no fields, so the methods cannot affect each other, and calling
 * them in any order or repeatedly just prints more copies of the same line. The String[] parameter
 * is never used, so null, empty or populated arrays all give the same result.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoE {

	/**
	 * args is ignored, which means this method cannot throw on a null array; its sole effect is
	 * one println call.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName2(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName3(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName4(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName5(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName6(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName7(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName8(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName9(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName10(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName11(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName12(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName13(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName14(String[] args){
		System.out.println("Lkveor66622");
	}

	public static void printClassName15(String[] args){
		// The last method prints the same literal as the first, so adding another numbered method
		// needs no change to the existing ones.
		System.out.println("Lkveor66622");
	}
}
