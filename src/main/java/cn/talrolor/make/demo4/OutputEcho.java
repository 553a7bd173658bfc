/*
 * Prints the fixed line Xdjbfa56649 to standard output from each of 32 static methods: twelve
 * ending in Tag, twelve in Name and eight in Label. They keep no state between calls and return
 * nothing, so each call simply adds one identical line, whatever the order of calls or the
 * contents of args.
 */
package cn.talrolor.make.demo4;

/**
 * Static-only holder, so callers use the class name and never need an instance.
 */
public class OutputEcho {
    /**
     * The args array is not consulted, so null or empty input gives the same output and cannot
     * raise an exception here.
     */
    public static void printTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void logTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void echoTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void showTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void writeTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void emitTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void reportTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void announceTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void displayTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void outputTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void traceTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    /**
     * The Name group repeats the Tag group's literal in every body. No constant ties them
     * together, so altering the text requires changing each method.
     */
    public static void printName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void logName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void echoName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void showName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void writeName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void emitName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void reportName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void announceName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void displayName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void outputName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void traceName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void dumpName(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    /**
     * The Label group has only print, log, echo, show, write, emit, report and announce. Calls
     * such as displayLabel exist on other classes in this package but not on this one.
     */
    public static void printLabel(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void logLabel(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Xdjbfa56649");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Xdjbfa56649");
    }

}
