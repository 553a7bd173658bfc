package cn.talrolor.make.demo10;

public class NamePrinterTwo {
	/**
	 * Compile-time constant inlined at each println; changing it alters all nine methods at once.
	 */
	private final static String className="Fulncf53790";
	/**
	 * 功能：打出类名1
	 */
	public static void printClassName1(String[] fName){
		// Null or empty fName gives the same single line of output.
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
		// Last of the nine; behaves exactly like printClassName1.
		System.out.println(className);
	}
}
