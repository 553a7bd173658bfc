/*
 * Prints the fixed line Vyysvt45795 to standard output from 19 static methods: twelve ending in
 * Tag and seven in Name. No state is kept, the args argument does not affect the output, and each
 * call writes exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods, so no instance is required.
 */
public class StdoutWriter {
    /**
     * Null or empty args prints the same line, since the array is never read.
     */
    public static void printTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void logTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void showTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void announceTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void displayTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void traceTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Vyysvt45795");
    }

    /**
     * The Name group here stops at reportName. Names like displayName or dumpName belong to other
     * classes in this package, not this one.
     */
    public static void printName(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void logName(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void echoName(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void showName(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void writeName(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void emitName(String[] args) {
        System.out.println("Vyysvt45795");
    }

    public static void reportName(String[] args) {
        System.out.println("Vyysvt45795");
    }

}
