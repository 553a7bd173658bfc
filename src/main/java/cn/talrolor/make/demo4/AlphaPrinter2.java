/*
 * Six static methods each print the same fixed literal on its own line to standard output; they
 * keep no state, ignore their arguments, and can be called in any order or any number of times.
 */
package cn.talrolor.make.demo4;

public class AlphaPrinter2 {
	public static void printHello01(String[]args) {
        System.out.println("Doqspu73961");
    }
	public static void printHello02(String[]args) {
        System.out.println("Doqspu73961");
    }
	public static void printHello03(String[]args) {
        System.out.println("Doqspu73961");
    }
	public static void printHello04(String[]args) {
        System.out.println("Doqspu73961");
    }
	public static void printHello05(String[]args) {
        System.out.println("Doqspu73961");
    }
	public static void printHello06(String[]args) {
        System.out.println("Doqspu73961");
    }
}
