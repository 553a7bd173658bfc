/*
 * Sixteen static methods that each print one fixed string on its own line to System.out. The class
 * holds no fields, so the methods are independent and need no instance.
 */
package cn.talrolor.make.demo9;

public class NamePrinterZeta {
    /**
     * The args array is never read, so null or an empty array works. Since the method is not named
     * main, it runs only when other code calls it.
     */
    public static void printLine1(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine2(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine3(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine4(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine5(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine6(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine7(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine8(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine9(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine10(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine11(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine12(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine13(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine14(String args[]) {
        System.out.println("Csotqh88374");
    }
    public static void printLine15(String args[]) {
        System.out.println("Csotqh88374");
    }
    /**
     * Output lands wherever System.out points at the time of the call, including a stream
     * installed with System.setOut.
     */
    public static void printLine16(String args[]) {
        System.out.println("Csotqh88374");
    }
}
