/*
 * Three static methods, each printing the same fixed label to standard output and ignoring its
 * arguments.
 */
package cn.talrolor.make.sample5;

public class StatusPrinter
{

	public static void printLabel1(String[] args) {
		System.out.println("Yqetvh5597");

	}

	public static void printLabel2(String[] args) {
		System.out.println("Yqetvh5597");

	}

	public static void printLabel3(String[] args) {
		System.out.println("Yqetvh5597");

	}

}
