/*
 * Twenty-nine static methods that each write the same fixed literal as one line to standard
 * output. No fields are shared and no method calls another, so each call is independent: invoking
 * any three of them in any order yields three identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java adds a public no-argument one. An instance carries no state,
 * so the static methods are called on the class itself.
 */
public class HelperFour {

	/**
	 * The args parameter is never dereferenced, so null, an empty array or any contents give the
	 * same single line of output.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
	 * System.setOut before calling can capture the line.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName22(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName23(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName24(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName25(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName26(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName27(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	public static void printClassName28(String[] args) {
		System.out.println("Gsnlai18613");
	}
	
	/**
	 * Returns nothing and cannot fail on its own input. A failing output stream does not throw
	 * here, because PrintStream records the error in a flag that checkError reports.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Gsnlai18613");
	}
}
