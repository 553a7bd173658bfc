/*
 * Prints one fixed line to standard output from any of its six static methods, each ignoring its
 * String array argument and sharing no state.
 */
package cn.talrolor.make.sample3;

public class TextPrinter {
	public static void printTag(String[] args) {
System.out.println("Lyarmf96779");
}
public static void logTag(String[] args) {
System.out.println("Lyarmf96779");
}
public static void writeTag(String[] args) {
System.out.println("Lyarmf96779");
}
public static void emitTag(String[] args) {
System.out.println("Lyarmf96779");
}
public static void echoTag(String[] args) {
System.out.println("Lyarmf96779");
}
public static void showTag(String[] args) {
System.out.println("Lyarmf96779");
}

}
