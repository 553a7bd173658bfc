/*
 * Twenty-four static methods that each print one fixed literal on its own line to standard output.
 * They hold no state and ignore their args arrays, so any subset may be called in any order.
 * Calling printClassName1 twice and printClassName24 once prints three identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * Has only static members and no declared constructor, so nothing here depends on creating an
 * instance.
 */
public class HelperOne {

	/**
	 * The literal is a compile-time constant, and println adds the platform line separator after
	 * it.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	/**
	 * Output goes to the stream held by System.out at call time, so redirecting it with
	 * System.setOut changes where this line lands.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Eajbpy64089");
	}
	
	/**
	 * Behaves exactly like printClassName1, so any of the twenty-four can stand in for another.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Eajbpy64089");
	}
}
