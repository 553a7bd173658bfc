package cn.talrolor.make.demo4;

/**
 * Each method prints one fixed line and never reads args, so null or empty arrays are accepted.
 * The literal differs from the one in TagPrinter, which is the only way to tell in the output
 * which class produced a line.
 */
public class NamePrinter {
    /**
     * The printed text does not include the method name, so output alone cannot distinguish
     * printTag from any other method in this class.
     */
    public static void printTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void logTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void echoTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void showTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void writeTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void emitTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void reportTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void announceTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void displayTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void outputTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void traceTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void printName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void logName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void echoName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void showName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void writeName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void emitName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void reportName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void announceName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void displayName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void outputName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void traceName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void dumpName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void printLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void logLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void showLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    /**
     * printMarker is the last method here; no logMarker, echoMarker or showMarker exists in this
     * class, unlike ConsoleReporter.
     */
    public static void printMarker(String[] args) {
        System.out.println("Uyjduf85942");
    }

}
