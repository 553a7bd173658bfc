/*
 * Offers static methods that each print one fixed text line to standard output through
 * System.out.println, using the same literal everywhere in this class. They share no fields and
 * call nothing but println, so there is no required call order and no setup. The only effect of
 * any call is one more line on the output stream, ended by the platform line separator.
 */
package cn.talrolor.make.sample5;

public class FooterPrinter {
    /**
     * Output never depends on args, so null, an empty array or any contents print the same line,
     * and the argument cannot cause an exception here.
     */
    public static void printName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void showName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void logName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void echoName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void writeName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void emitName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void outputName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void reportName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void displayName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void announceName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void dumpName(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void traceName(String[] args){
         System.out.println("Kloduj18290");
	}
	/**
	 * From here the Tag, Label and Marker groups repeat the Name group. Because every body is the
	 * same, only the method name in a stack trace tells calls apart, never the printed text.
	 */
	public static void printTag(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void showTag(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void logTag(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void echoTag(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void writeTag(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void emitTag(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void outputTag(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void reportTag(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void displayTag(String[] args){
         System.out.println("Kloduj18290");
	}
    public static void announceTag(String[] args ){
             System.out.println("Kloduj18290");
    }
	public static void dumpTag(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void traceTag(String[] args){
         System.out.println("Kloduj18290");
	}
	/**
	 * This printLabel prints this class's literal, not the one in LabelPrinter, so same-named
	 * methods in different classes differ only in their text.
	 */
	public static void printLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void showLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void logLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void echoLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void writeLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void emitLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void outputLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void reportLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void displayLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void announceLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void dumpLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void traceLabel(String[] args){
         System.out.println("Kloduj18290");
	}
	/**
	 * The Marker group stops at reportMarker. Changing the literal means editing every method
	 * body, because the methods share no constant.
	 */
	public static void printMarker(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void showMarker(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void logMarker(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void echoMarker(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void writeMarker(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void emitMarker(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void outputMarker(String[] args){
         System.out.println("Kloduj18290");
	}
	public static void reportMarker(String[] args){
         // Like the rest, it returns nothing, so callers can tell that it ran only by reading the
         // output stream.
         System.out.println("Kloduj18290");
	}
}
