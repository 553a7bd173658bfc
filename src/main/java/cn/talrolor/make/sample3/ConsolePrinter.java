/*
 * Writes one fixed line of text to standard output from any of its static methods, each of which
 * takes a String array, ignores it and prints the same literal. The class has no fields, so no
 * state is shared and the methods may be called in any order or repeatedly, each call adding one
 * line.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinter {
	/**
	 * The args parameter is never read, so a null or empty array behaves exactly like a populated
	 * one.
	 */
	public static void printTag(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void logTag(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void writeTag(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void emitTag(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void echoTag(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void showTag(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void outputTag(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void reportTag(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void announceTag(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void displayTag(String[] args) {
System.out.println("Jdfeyl84379");
}
/**
 * The Name group prints the same literal as the Tag group, so the output alone cannot tell which
 * method ran.
 */
public static void printName(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void logName(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void writeName(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void emitName(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void echoName(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void showName(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void outputName(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void reportName(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void announceName(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void displayName(String[] args) {
System.out.println("Jdfeyl84379");
}
/**
 * println appends the platform line separator after the literal, so each call ends its own line.
 */
public static void printLabel(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void logLabel(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void writeLabel(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void emitLabel(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void echoLabel(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void showLabel(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void outputLabel(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void reportLabel(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void announceLabel(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void displayLabel(String[] args) {
System.out.println("Jdfeyl84379");
}
/**
 * Output goes to whatever stream System.out holds at call time, so a System.setOut call beforehand
 * redirects these methods too.
 */
public static void printMarker(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void logMarker(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void writeMarker(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void emitMarker(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void echoMarker(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void showMarker(String[] args) {
System.out.println("Jdfeyl84379");
}
public static void outputMarker(String[] args) {
System.out.println("Jdfeyl84379");
}
/**
 * The literal is repeated in each method body rather than shared, so changing it means editing all
 * 38 methods.
 */
public static void reportMarker(String[] args) {
System.out.println("Jdfeyl84379");
}

}
