/*
 * Eight static methods each print the same fixed literal as one line on standard output; args is
 * never read, so any array, or null, gives identical output.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {
public static void printName(String[] args) {
System.out.println("Tmitab53785");

}
public static void printLabel(String[] args) {
System.out.println("Tmitab53785");

}
public static void printTag(String[] args) {
System.out.println("Tmitab53785");

}
public static void printTitle(String[] args) {
System.out.println("Tmitab53785");

}
/**
 * The literal is written out in each body rather than shared, so changing the printed text means
 * changing every method.
 */
public static void printBanner(String[] args) {
System.out.println("Tmitab53785");

}
public static void showName(String[] args) {
System.out.println("Tmitab53785");

}
public static void showLabel(String[] args) {
System.out.println("Tmitab53785");

}
public static void showTag(String[] args) {
System.out.println("Tmitab53785");

}
}
