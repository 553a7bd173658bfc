/*
 * Prints one fixed string to standard output from eight identical static methods, logName1 to
 * logName8. None of them reads its argument or keeps state, so the call order and the argument
 * value never matter.
 */
package cn.talrolor.make.demo4;

public class EchoPrinter {
    public static void logName1(String[] args) {
        // This writes with println to System.out, not to any logging framework, so no log level or
        // tag is attached.
        System.out.println("Kyvavh88");
    }
    public static void logName2(String[] args) {
        System.out.println("Kyvavh88");
    }
    public static void logName3(String[] args) {
        System.out.println("Kyvavh88");
    }
    public static void logName4(String[] args) {
        System.out.println("Kyvavh88");
    }
    public static void logName5(String[] args) {
        System.out.println("Kyvavh88");
    }
    public static void logName6(String[] args) {
        System.out.println("Kyvavh88");
    }
    public static void logName7(String[] args) {
        System.out.println("Kyvavh88");
    }
    public static void logName8(String[] args) {
        System.out.println("Kyvavh88");
    }
}
