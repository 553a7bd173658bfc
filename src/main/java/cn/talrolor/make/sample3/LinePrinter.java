/*
 * Prints one constant line to standard output from each of its 47 static methods; every method
 * takes a String array it never reads and writes the same literal. The class keeps no fields, so
 * calls are independent, their order does not matter and n calls produce n identical lines. Its
 * literal differs from the ones used by the sibling printer classes, so a reader of the output can
 * tell this class's methods apart from theirs.
 */
package cn.talrolor.make.sample3;

public class LinePrinter {
	/**
	 * The String[] parameter gives these methods the shape of main, but only a method named main
	 * can be a launch entry point, so these run only when some other code calls them.
	 */
	public static void printTag(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void logTag(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void writeTag(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void emitTag(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void echoTag(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void showTag(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void outputTag(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void reportTag(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void announceTag(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void displayTag(String[] args) {
System.out.println("Lnjtxh44518");
}
/**
 * Unlike the sibling classes, each group here ends with a trace variant, which prints the same
 * line as the others.
 */
public static void traceTag(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void printName(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void logName(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void writeName(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void emitName(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void echoName(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void showName(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void outputName(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void reportName(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void announceName(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void displayName(String[] args) {
System.out.println("Lnjtxh44518");
}
/**
 * Nothing is returned and PrintStream.println throws no IOException; a write failure only sets an
 * error flag that System.out.checkError() reports.
 */
public static void traceName(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void printLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void logLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void writeLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void emitLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void echoLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void showLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void outputLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void reportLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void announceLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void displayLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
/**
 * The trailing separator is the platform one, so on Windows each call writes the literal followed
 * by \r\n and elsewhere the literal followed by \n.
 */
public static void traceLabel(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void printMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void logMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void writeMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void emitMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void echoMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void showMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void outputMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void reportMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void announceMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void displayMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void traceMarker(String[] args) {
System.out.println("Lnjtxh44518");
}
/**
 * The Title group has only print, log and write variants, yet they behave exactly like every other
 * method in the class.
 */
public static void printTitle(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void logTitle(String[] args) {
System.out.println("Lnjtxh44518");
}
public static void writeTitle(String[] args) {
System.out.println("Lnjtxh44518");
}

}
