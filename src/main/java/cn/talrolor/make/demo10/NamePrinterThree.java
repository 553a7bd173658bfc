package cn.talrolor.make.demo10;

public class NamePrinterThree {
	/**
	 * Compile-time constant, inlined where used; this literal, not the Java class name, is what
	 * every method here prints.
	 */
	private final static String className="Gsaymq63935";
	/**
	 * 功能：打出类名1
	 */
	public static void printClassName1(String[] fName){
		// A null fName is accepted without error, since the array is never touched.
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
		System.out.println(className);
	}
	/**
	 * 功能：打出类名9
	 */
	public static void printClassName9(String[] fName){
		// Same body as all other printClassName methods in this class.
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
		System.out.println(className);
	}
	/**
	 * 功能：打出类名18
	 */
	public static void printClassName18(String[] fName){
		// Each call prints exactly one line: the constant followed by the line separator.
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
		System.out.println(className);
	}
	/**
	 * 功能：打出类名25
	 */
	public static void printClassName25(String[] fName){
		// Last of the twenty-five numbered methods; nothing iterates over them, so callers must
		// name one directly.
		System.out.println(className);
	}
}
