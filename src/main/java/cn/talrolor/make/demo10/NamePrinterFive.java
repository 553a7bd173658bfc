package cn.talrolor.make.demo10;

public class NamePrinterFive {
	/**
	 * A compile-time constant, so it is inlined where read; it is the literal shown, not the Java
	 * class name that getSimpleName would return.
	 */
	private final static String className="Herdhy89740";
	/**
	 * 功能：打出类名1
	 */
	public static void printClassName1(String[] fName){
		// Ignores fName entirely; null or an empty array still prints the constant followed by a
		// line separator.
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
		System.out.println(className);
	}
	/**
	 * 功能：打出类名10
	 */
	public static void printClassName10(String[] fName){
		// Same output as every other printClassName method in this class.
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
		// Last of the fifteen; adding a method means repeating this body under a new numbered
		// name.
		System.out.println(className);
	}
}
