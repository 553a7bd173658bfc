/*
 * Prints one constant string to standard output from 40 static methods, printName01 through
 * printName40, all with the same two-statement body. The methods hold no shared state and do not
 * call each other, so any subset may run in any order with the same result. Every call writes
 * exactly one line carrying the same text, and the String[] argument plays no part in it.
 */
package cn.talrolor.make.demo3;

/**
 * With no constructor declared, the class has the default public no-argument one. No instance is
 * needed, because every member is static and no field exists for an instance to carry.
 */
public class NamePrinterFour {

    /**
     * Only a method named main with this signature is a program entry point, so this one runs only
     * when code calls it. Because args is never read, a null or empty array changes nothing about
     * the result.
     */
    public static void printName01(String[] args) {
        // Java interns string literals, so this local in each of the 40 methods refers to the same
        // String instance. Changing one method's literal affects that method alone.
        String name = "Qdqpfw66313";
        // System.out is fetched at each call, so output follows any stream installed earlier with
        // System.setOut. println writes the text and then the line separator.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }

    /**
     * This is the last method of the series. A reflective call such as getMethod("printName40",
     * String[].class).invoke(null, (Object) new String[0]) needs the cast to Object so the array
     * is passed as one argument and not spread out as varargs.
     */
    public static void printName40(String[] args) {
        String name = "Qdqpfw66313";
        System.out.println(name);
    }
}
