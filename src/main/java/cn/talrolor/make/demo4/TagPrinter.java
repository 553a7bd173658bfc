/*
 * Prints the fixed line Udsprd85563 to standard output from 37 static methods: twelve each ending
 * in Tag, Name and Label, plus printMarker. The methods share no fields, so they can be called in
 * any order and any number of times, each adding one identical line ended by the line separator.
 * Whatever is passed as args has no effect on the output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so the class is used through its name without creating an
 * instance.
 */
public class TagPrinter {
    /**
     * Null, empty or populated args all print the same line, since the parameter is never read,
     * and the method returns nothing.
     */
    public static void printTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void logTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void echoTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void showTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void writeTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void emitTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void reportTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void announceTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void displayTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void outputTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void traceTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Udsprd85563");
    }

    /**
     * The Name group prints the same literal as the Tag group. The string is written out in every
     * body, so changing it means editing each method.
     */
    public static void printName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void logName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void echoName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void showName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void writeName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void emitName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void reportName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void announceName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void displayName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void outputName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void traceName(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void dumpName(String[] args) {
        System.out.println("Udsprd85563");
    }

    /**
     * The Label group mirrors the other two, with the same single line of output per call.
     */
    public static void printLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void logLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void showLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Udsprd85563");
    }

    /**
     * printMarker is the only Marker method in this class, while ConsoleReporter also has
     * logMarker, echoMarker and showMarker.
     */
    public static void printMarker(String[] args) {
        System.out.println("Udsprd85563");
    }

}
