package cn.talrolor.make.demo10;

public class NamePrinterOne {
	/**
	 * Final and static, assigned once from a literal; the compiler inlines it into each println
	 * call.
	 */
	private final static String className="Eyrbrl29132";
	/**
	 * 功能：打出类名1
	 */
	public static void printClassName1(String[] fName){
		// Prints the constant followed by the line separator; nothing about fName affects the
		// output.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名2
	 */
	public static void printClassName2(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名3
	 */
	public static void printClassName3(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名4
	 */
	public static void printClassName4(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名5
	 */
	public static void printClassName5(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名6
	 */
	public static void printClassName6(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名7
	 */
	public static void printClassName7(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名8
	 */
	public static void printClassName8(String[] fName){
		// Interchangeable with every other printClassName method here, so any of them can be used
		// where one is expected.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名9
	 */
	public static void printClassName9(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名10
	 */
	public static void printClassName10(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名11
	 */
	public static void printClassName11(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名12
	 */
	public static void printClassName12(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名13
	 */
	public static void printClassName13(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名14
	 */
	public static void printClassName14(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名15
	 */
	public static void printClassName15(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名16
	 */
	public static void printClassName16(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名17
	 */
	public static void printClassName17(String[] fName){
		// Calling it twice prints two identical lines; no state is kept between calls.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名18
	 */
	public static void printClassName18(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名19
	 */
	public static void printClassName19(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名20
	 */
	public static void printClassName20(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名21
	 */
	public static void printClassName21(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名22
	 */
	public static void printClassName22(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名23
	 */
	public static void printClassName23(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名24
	 */
	public static void printClassName24(String[] fName){
		// Because println on System.out is synchronized, concurrent callers each get a whole line,
		// though their relative order is not fixed.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名25
	 */
	public static void printClassName25(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名26
	 */
	public static void printClassName26(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名27
	 */
	public static void printClassName27(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名28
	 */
	public static void printClassName28(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名29
	 */
	public static void printClassName29(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名30
	 */
	public static void printClassName30(String[] fName){
		// Last of the thirty; a new method needs an unused number to avoid a duplicate signature.
		System.out.println(className);
	}
}
