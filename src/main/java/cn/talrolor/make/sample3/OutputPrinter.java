/*
 * Prints one constant line to standard output from any of its 42 static methods, each ignoring its
 * String array argument. No state is held between calls, so the methods are interchangeable:
 * calling printTag and then displayMarker yields the same line twice. The literal is written out
 * separately in every body, so keeping the bodies identical depends on editing all of them
 * together.
 */
package cn.talrolor.make.sample3;

public class OutputPrinter {
	/**
	 * System.out is read at each call, so a stream installed with System.setOut before the call
	 * receives this line.
	 */
	public static void printTag(String[] args) {
System.out.println("Jggrsv17632");
}
public static void logTag(String[] args) {
System.out.println("Jggrsv17632");
}
public static void writeTag(String[] args) {
System.out.println("Jggrsv17632");
}
public static void emitTag(String[] args) {
System.out.println("Jggrsv17632");
}
public static void echoTag(String[] args) {
System.out.println("Jggrsv17632");
}
public static void showTag(String[] args) {
System.out.println("Jggrsv17632");
}
public static void outputTag(String[] args) {
System.out.println("Jggrsv17632");
}
public static void reportTag(String[] args) {
System.out.println("Jggrsv17632");
}
public static void announceTag(String[] args) {
System.out.println("Jggrsv17632");
}
public static void displayTag(String[] args) {
System.out.println("Jggrsv17632");
}
/**
 * The args array is never touched, so passing null cannot cause a NullPointerException through the
 * parameter.
 */
public static void printName(String[] args) {
System.out.println("Jggrsv17632");
}
public static void logName(String[] args) {
System.out.println("Jggrsv17632");
}
public static void writeName(String[] args) {
System.out.println("Jggrsv17632");
}
public static void emitName(String[] args) {
System.out.println("Jggrsv17632");
}
public static void echoName(String[] args) {
System.out.println("Jggrsv17632");
}
public static void showName(String[] args) {
System.out.println("Jggrsv17632");
}
public static void outputName(String[] args) {
System.out.println("Jggrsv17632");
}
public static void reportName(String[] args) {
System.out.println("Jggrsv17632");
}
public static void announceName(String[] args) {
System.out.println("Jggrsv17632");
}
public static void displayName(String[] args) {
System.out.println("Jggrsv17632");
}
/**
 * Each call outputs the literal plus the platform line separator, so one call yields exactly one
 * line.
 */
public static void printLabel(String[] args) {
System.out.println("Jggrsv17632");
}
public static void logLabel(String[] args) {
System.out.println("Jggrsv17632");
}
public static void writeLabel(String[] args) {
System.out.println("Jggrsv17632");
}
public static void emitLabel(String[] args) {
System.out.println("Jggrsv17632");
}
public static void echoLabel(String[] args) {
System.out.println("Jggrsv17632");
}
public static void showLabel(String[] args) {
System.out.println("Jggrsv17632");
}
public static void outputLabel(String[] args) {
System.out.println("Jggrsv17632");
}
public static void reportLabel(String[] args) {
System.out.println("Jggrsv17632");
}
public static void announceLabel(String[] args) {
System.out.println("Jggrsv17632");
}
public static void displayLabel(String[] args) {
System.out.println("Jggrsv17632");
}
/**
 * The Marker group here has the full ten variants, each printing exactly what the Tag methods
 * print.
 */
public static void printMarker(String[] args) {
System.out.println("Jggrsv17632");
}
public static void logMarker(String[] args) {
System.out.println("Jggrsv17632");
}
public static void writeMarker(String[] args) {
System.out.println("Jggrsv17632");
}
public static void emitMarker(String[] args) {
System.out.println("Jggrsv17632");
}
public static void echoMarker(String[] args) {
System.out.println("Jggrsv17632");
}
public static void showMarker(String[] args) {
System.out.println("Jggrsv17632");
}
public static void outputMarker(String[] args) {
System.out.println("Jggrsv17632");
}
public static void reportMarker(String[] args) {
System.out.println("Jggrsv17632");
}
public static void announceMarker(String[] args) {
System.out.println("Jggrsv17632");
}
public static void displayMarker(String[] args) {
System.out.println("Jggrsv17632");
}
/**
 * Title methods follow the same pattern; the class ends with only print and log variants for this
 * group.
 */
public static void printTitle(String[] args) {
System.out.println("Jggrsv17632");
}
/**
 * Write errors are not thrown here; PrintStream records them, and System.out.checkError() reports
 * them.
 */
public static void logTitle(String[] args) {
System.out.println("Jggrsv17632");
}

}
