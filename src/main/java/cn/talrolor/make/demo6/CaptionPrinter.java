/*
 * Each of the fourteen static methods prints the same fixed literal on its own line to standard
 * output and ignores its args array, so calls need no setup, no order and no non-null argument.
 */
package cn.talrolor.make.demo6;

/**
 * Only the fourteen names declared here exist on this class, and the longer method families in
 * BannerPrinter and TagPrinter are not mirrored, so code that switches between printer classes
 * must stick to names both of them declare.
 */
public class CaptionPrinter {
public static void printName(String[] args) {
System.out.println("Vvxioh26564");

}
public static void printLabel(String[] args) {
System.out.println("Vvxioh26564");

}
public static void printTag(String[] args) {
System.out.println("Vvxioh26564");

}
public static void printTitle(String[] args) {
System.out.println("Vvxioh26564");

}
public static void printBanner(String[] args) {
System.out.println("Vvxioh26564");

}
public static void showName(String[] args) {
System.out.println("Vvxioh26564");

}
public static void showLabel(String[] args) {
System.out.println("Vvxioh26564");

}
public static void showTag(String[] args) {
System.out.println("Vvxioh26564");

}
public static void showTitle(String[] args) {
System.out.println("Vvxioh26564");

}
public static void showBanner(String[] args) {
System.out.println("Vvxioh26564");

}
public static void sayName(String[] args) {
System.out.println("Vvxioh26564");

}
public static void sayLabel(String[] args) {
System.out.println("Vvxioh26564");

}
public static void sayTag(String[] args) {
System.out.println("Vvxioh26564");

}
public static void sayTitle(String[] args) {
System.out.println("Vvxioh26564");

}
}
