/*
 * Twelve static methods each write one identical fixed line to standard output. None touches
 * shared state or calls another, so the numbers in their names imply no order of calls.
 */
package cn.talrolor.make.demo4;

public class BravoPrinter {
	/**
	 * The args array is never read, so null, an empty array or any length prints the same single
	 * line. Despite the main-like parameter, the JVM uses only a method named main as a program
	 * entry point.
	 */
	public static void printHello01(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello02(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello03(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello04(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello05(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello06(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello07(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello08(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello09(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello10(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello11(String[]args) {
        System.out.println("Dvqfge89852");
    }
	public static void printHello12(String[]args) {
        System.out.println("Dvqfge89852");
    }
}
