/*
 * Six static methods print one shared literal to standard output as a single line each, whatever
 * args holds, and need no instance or call order.
 */
package cn.talrolor.make.demo6;

public class SignPrinter {
public static void printName(String[] args) {
System.out.println("Xywect15451");

}
public static void printLabel(String[] args) {
System.out.println("Xywect15451");

}
public static void printTag(String[] args) {
System.out.println("Xywect15451");

}
public static void printTitle(String[] args) {
System.out.println("Xywect15451");

}
public static void printBanner(String[] args) {
System.out.println("Xywect15451");

}
public static void showName(String[] args) {
System.out.println("Xywect15451");

}
}
