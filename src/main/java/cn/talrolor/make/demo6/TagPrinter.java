/*
 * Thirty-eight static methods each write the same fixed literal to standard output as one line and
 * then return. None reads args, touches a field or calls another method, so they run
 * independently, in any order, with a null or empty array. The output cannot tell the methods
 * apart; it only tells this class from the other printer classes, whose literals differ.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the implicit public one exists, but no method needs an instance
 * because all of them are static.
 */
public class TagPrinter {
public static void printName(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void printLabel(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void printTag(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void printTitle(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void printBanner(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void showName(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void showLabel(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void showTag(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void showTitle(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void showBanner(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void sayName(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void sayLabel(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void sayTag(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void sayTitle(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void sayBanner(String[] args) {
System.out.println("Uqfpwl57656");

}
/**
 * The log, write, emit, echo and output groups add no behaviour over the print group; each call is
 * one println and nothing else.
 */
public static void logName(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void logLabel(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void logTag(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void logTitle(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void logBanner(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void writeName(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void writeLabel(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void writeTag(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void writeTitle(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void writeBanner(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void emitName(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void emitLabel(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void emitTag(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void emitTitle(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void emitBanner(String[] args) {
System.out.println("Uqfpwl57656");

}
/**
 * echoName also ignores args, so it does not echo its arguments; it prints the class's fixed
 * literal.
 */
public static void echoName(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void echoLabel(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void echoTag(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void echoTitle(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void echoBanner(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void outputName(String[] args) {
System.out.println("Uqfpwl57656");

}
public static void outputLabel(String[] args) {
System.out.println("Uqfpwl57656");

}
/**
 * System.out is a PrintStream, which does not throw IOException, so a write failure in this or any
 * other method here is not reported to the caller.
 */
public static void outputTag(String[] args) {
System.out.println("Uqfpwl57656");

}
}
