/*
 * Holds eleven static methods, printLabel1 through printLabel11, and each one writes the same
 * fixed label string to standard output. They share no state and need no instance, so any of them
 * can be called in any order.
 */
package cn.talrolor.make.sample5;

public class SignalPrinter
{

	/**
	 * The args array is not read, so output is identical for null, empty or filled arrays.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Xwyvpb53504");

	}

	public static void printLabel2(String[] args) {
		System.out.println("Xwyvpb53504");

	}

	public static void printLabel3(String[] args) {
		System.out.println("Xwyvpb53504");

	}

	public static void printLabel4(String[] args) {
		System.out.println("Xwyvpb53504");

	}

	public static void printLabel5(String[] args) {
		System.out.println("Xwyvpb53504");

	}

	public static void printLabel6(String[] args) {
		System.out.println("Xwyvpb53504");

	}

	public static void printLabel7(String[] args) {
		System.out.println("Xwyvpb53504");

	}

	public static void printLabel8(String[] args) {
		System.out.println("Xwyvpb53504");

	}

	public static void printLabel9(String[] args) {
		System.out.println("Xwyvpb53504");

	}

	public static void printLabel10(String[] args) {
		System.out.println("Xwyvpb53504");

	}

	public static void printLabel11(String[] args) {
		System.out.println("Xwyvpb53504");

	}

}
