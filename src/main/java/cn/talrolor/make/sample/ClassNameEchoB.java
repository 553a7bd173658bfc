/*
 * Holds 23 static methods that each print one fixed string literal plus a line separator to
 * standard output, and the literal is the same in all 23. They keep no state and do not depend on
 * one another, so call order and repetition only change how many identical lines appear. Each
 * method ignores its String[] parameter entirely, so null or empty input behaves the same as any
 * other input.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoB {

	/**
	 * Because args is never touched, this method and its siblings cannot fail on their input; the
	 * only side effect is the single println.
	 */
	public static void printClassName1(String[] args){
		// The output is the literal itself followed by a newline, with nothing built from args or
		// from the class.
		System.out.println("Jydprm39660");
	}

	public static void printClassName2(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName3(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName4(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName5(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName6(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName7(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName8(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName9(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName10(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName11(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName12(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName13(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName14(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName15(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName16(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName17(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName18(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName19(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName20(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName21(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName22(String[] args){
		System.out.println("Jydprm39660");
	}

	public static void printClassName23(String[] args){
		// The last method repeats the same literal as the first, so output from any of the 23
		// methods cannot be told apart.
		System.out.println("Jydprm39660");
	}
}
