package cn.talrolor.make.demo4;

/**
 * A shorter set of methods than TagPrinter: only the Tag group and printName, logName and echoName
 * exist. Every one prints the same fixed line and ignores args.
 */
public class LabelPrinter {
    public static void printTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void logTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void showTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void announceTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void displayTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void traceTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void printName(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void logName(String[] args) {
        System.out.println("Vbaurf13244");
    }

    /**
     * Calling any Name or Label method beyond echoName on this class fails to compile, since they
     * are not declared here.
     */
    public static void echoName(String[] args) {
        System.out.println("Vbaurf13244");
    }

}
