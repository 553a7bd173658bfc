/*
 * Emits a single fixed line on standard output through 31 static methods that ignore their String
 * array argument and print the same literal. With no fields or shared state, any method can be
 * called at any time and in any order, each call printing one line.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {
	/**
	 * Because args is unused, callers may pass null, an empty array or a command-line array with
	 * identical results.
	 */
	public static void printTag(String[] args) {
System.out.println("Kivfyd52035");
}
public static void logTag(String[] args) {
System.out.println("Kivfyd52035");
}
public static void writeTag(String[] args) {
System.out.println("Kivfyd52035");
}
public static void emitTag(String[] args) {
System.out.println("Kivfyd52035");
}
public static void echoTag(String[] args) {
System.out.println("Kivfyd52035");
}
public static void showTag(String[] args) {
System.out.println("Kivfyd52035");
}
public static void outputTag(String[] args) {
System.out.println("Kivfyd52035");
}
public static void reportTag(String[] args) {
System.out.println("Kivfyd52035");
}
public static void announceTag(String[] args) {
System.out.println("Kivfyd52035");
}
public static void displayTag(String[] args) {
System.out.println("Kivfyd52035");
}
/**
 * Calling the same method twice prints the line twice; nothing suppresses repeats.
 */
public static void printName(String[] args) {
System.out.println("Kivfyd52035");
}
public static void logName(String[] args) {
System.out.println("Kivfyd52035");
}
public static void writeName(String[] args) {
System.out.println("Kivfyd52035");
}
public static void emitName(String[] args) {
System.out.println("Kivfyd52035");
}
public static void echoName(String[] args) {
System.out.println("Kivfyd52035");
}
public static void showName(String[] args) {
System.out.println("Kivfyd52035");
}
public static void outputName(String[] args) {
System.out.println("Kivfyd52035");
}
public static void reportName(String[] args) {
System.out.println("Kivfyd52035");
}
public static void announceName(String[] args) {
System.out.println("Kivfyd52035");
}
public static void displayName(String[] args) {
System.out.println("Kivfyd52035");
}
/**
 * Label methods print the same literal as the Tag and Name ones; the group names change nothing in
 * the output.
 */
public static void printLabel(String[] args) {
System.out.println("Kivfyd52035");
}
public static void logLabel(String[] args) {
System.out.println("Kivfyd52035");
}
public static void writeLabel(String[] args) {
System.out.println("Kivfyd52035");
}
public static void emitLabel(String[] args) {
System.out.println("Kivfyd52035");
}
public static void echoLabel(String[] args) {
System.out.println("Kivfyd52035");
}
public static void showLabel(String[] args) {
System.out.println("Kivfyd52035");
}
public static void outputLabel(String[] args) {
System.out.println("Kivfyd52035");
}
public static void reportLabel(String[] args) {
System.out.println("Kivfyd52035");
}
public static void announceLabel(String[] args) {
System.out.println("Kivfyd52035");
}
public static void displayLabel(String[] args) {
System.out.println("Kivfyd52035");
}
/**
 * The Marker group here has only this print variant, which still prints the class's one literal
 * followed by a line separator.
 */
public static void printMarker(String[] args) {
System.out.println("Kivfyd52035");
}

}
