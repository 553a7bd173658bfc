/*
 * Writes one fixed line of text to standard output from each of 36 static methods, grouped by the
 * suffixes Tag, Name and Label, and every method prints the literal Vjuior72525 followed by the
 * line separator. There are no fields, so calls share no state and may be made in any order or
 * repeatedly, each adding one more identical line. The args parameter plays no part in the output.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods, so callers invoke them through the class name; an instance made with
 * the implicit constructor would carry nothing to use.
 */
public class ConsoleEcho {
    /**
     * Returns nothing, and its only effect is the line written to System.out. A null or empty args
     * array prints the same line, since the array is never dereferenced.
     */
    public static void printTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void logTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void showTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void announceTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void displayTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void traceTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Vjuior72525");
    }

    /**
     * The Name-suffixed methods repeat the literal instead of sharing a constant, so changing the
     * printed text means editing each method body one by one.
     */
    public static void printName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void logName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void echoName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void showName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void writeName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void emitName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void reportName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void announceName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void displayName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void outputName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void traceName(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void dumpName(String[] args) {
        System.out.println("Vjuior72525");
    }

    /**
     * The Label-suffixed group ends the class, and as in the other groups its output is the same
     * whichever method in it is called.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void logLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Vjuior72525");
    }

}
