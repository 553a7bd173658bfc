/*
 * Prints one fixed line, Wlemta78551, to standard output from each of 40 static methods, grouped
 * by the suffixes Tag, Name, Label and Marker. There are no fields or shared state, so the methods
 * are independent: they can be called in any order and any number of times, each call adding one
 * line. The output never varies with the args argument, and nothing is returned.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so no instance is needed and none would hold data.
 */
public class ConsoleReporter {
    /**
     * A call with args null, empty or of any length prints the same thing, because the parameter
     * is not read. The line ends with the platform line separator that println adds.
     */
    public static void printTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void logTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void echoTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void showTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void writeTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void emitTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void reportTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void announceTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void displayTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void outputTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void traceTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Wlemta78551");
    }

    /**
     * The Name group begins here and prints the same literal as the Tag group. The string is
     * repeated in each body, so a change to the text must touch every method.
     */
    public static void printName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void logName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void echoName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void showName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void writeName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void emitName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void reportName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void announceName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void displayName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void outputName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void traceName(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void dumpName(String[] args) {
        System.out.println("Wlemta78551");
    }

    /**
     * The Label group behaves the same way, writing one line per call through System.out. Because
     * that stream is shared, lines from calls on different threads appear in no fixed order.
     */
    public static void printLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void logLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void showLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Wlemta78551");
    }

    /**
     * The Marker group has four methods, print, log, echo and show, and otherwise behaves exactly
     * like the other groups.
     */
    public static void printMarker(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void logMarker(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Wlemta78551");
    }

    public static void showMarker(String[] args) {
        System.out.println("Wlemta78551");
    }

}
