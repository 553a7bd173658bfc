/*
 * Provides static printing methods that each emit one line to standard output, using the same
 * fixed literal throughout this class. Nothing is stored or returned and no method calls another,
 * so each call is independent. The sequence of calls only controls how many copies of the line
 * appear.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {
    /**
     * Whatever the array holds, including null, the printed line is the same, because the body
     * only calls println with a literal.
     */
    public static void printName(String[] args ){
             System.out.println("Ikdxfk10048");
    }
	public static void showName(String[] args){
         System.out.println("Ikdxfk10048");
	}
	public static void logName(String[] args){
         System.out.println("Ikdxfk10048");
	}
	public static void echoName(String[] args){
         System.out.println("Ikdxfk10048");
	}
	public static void writeName(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void emitName(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void outputName(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void reportName(String[] args){
		System.out.println("Ikdxfk10048");
	}
	public static void displayName(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void announceName(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void dumpName(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void traceName(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	/**
	 * Tag methods mirror Name methods, so switching a caller from one to the other changes nothing
	 * in the output.
	 */
	public static void printTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void showTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void logTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void echoTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void writeTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void emitTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void outputTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void reportTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void displayTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void announceTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void dumpTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void traceTag(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	/**
	 * This class's own Label group prints the same text as its Name and Tag groups, and the class
	 * name does not alter that behaviour.
	 */
	public static void printLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void showLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void logLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void echoLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void writeLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void emitLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void outputLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void reportLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void displayLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void announceLabel(String[] args){
		System.out.println("Ikdxfk10048");
	}
	public static void dumpLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void traceLabel(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	/**
	 * The Marker methods here are only printMarker and showMarker, fewer than in FooterPrinter, so
	 * calling another Marker name on this class will not compile.
	 */
	public static void printMarker(String[] args){
	    System.out.println("Ikdxfk10048");
	}
	public static void showMarker(String[] args){
	    // Like every method here, it prints with a trailing line separator, so each call produces
	    // exactly one line.
	    System.out.println("Ikdxfk10048");
	}
}
