/*
 * Nine static methods that each print one fixed literal, followed by a line separator, to standard
 * output. The class keeps no fields and no method reads its args array, so calls can come in any
 * order and null args are accepted.
 */
package cn.talrolor.make.sample5;

public class HelperFive {
	
	public static void printClassName1(String[] args) {
		System.out.println("Hbjdna68892");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Hbjdna68892");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Hbjdna68892");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Hbjdna68892");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Hbjdna68892");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Hbjdna68892");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Hbjdna68892");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Hbjdna68892");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Hbjdna68892");
	}
}
