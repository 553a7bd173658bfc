/*
 * Twenty-four static methods each write one fixed string literal, the same in all of them, to
 * standard output as a single line and then return. args is never read, so a null, empty or long
 * array gives the same output every time.
 */
package cn.talrolor.make.demo6;

/**
 * With no fields, the class holds no state between calls; the only shared resource is System.out,
 * which a caller may have redirected with System.setOut before calling.
 */
public class HeaderPrinter {
public static void printName(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void printLabel(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void printTag(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void printTitle(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void printBanner(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void showName(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void showLabel(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void showTag(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void showTitle(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void showBanner(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void sayName(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void sayLabel(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void sayTag(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void sayTitle(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void sayBanner(String[] args) {
System.out.println("Wpjlgw30011");

}
/**
 * The log-prefixed methods write to standard output through println, not to a logging framework,
 * so their output is the same as that of the print-prefixed ones.
 */
public static void logName(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void logLabel(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void logTag(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void logTitle(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void logBanner(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void writeName(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void writeLabel(String[] args) {
System.out.println("Wpjlgw30011");

}
public static void writeTag(String[] args) {
System.out.println("Wpjlgw30011");

}
/**
 * Since every body is identical, a caller that needs to know which method ran cannot learn it from
 * the output and must track that itself.
 */
public static void writeTitle(String[] args) {
System.out.println("Wpjlgw30011");

}
}
