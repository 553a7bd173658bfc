/*
 * Groups forty-two static methods that each write one fixed string literal, followed by the line
 * separator, to standard output. None of them reads its String array argument, keeps any state or
 * returns a value. They can therefore be called in any order and any number of times, and a null
 * or empty array prints the same thing. The class has no fields and only the implicit public
 * constructor, so callers reach the methods through the class name.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no instance state, so an instance offers nothing that the static methods need.
 */
public class FileHelper {
    /**
     * Writes the literal through System.out.println, which appends the platform line separator.
     * The args parameter is never dereferenced, so passing null cannot raise a
     * NullPointerException here.
     */
    public static void printFile01(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile02(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile03(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile04(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile05(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile06(String[] args) {
        System.out.println("Ctipcn23136");
    }

    /**
     * Has the same body as printFile01, so the output does not depend on which numbered variant is
     * called, and swapping one call for another leaves standard output unchanged.
     */
    public static void printFile07(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile08(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile09(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile10(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile11(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile12(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile13(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile14(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile15(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile16(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile17(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile18(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile19(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile20(String[] args) {
        System.out.println("Ctipcn23136");
    }

    /**
     * Each call produces one line of output: calling it three times prints the literal on three
     * separate lines, because println ends every write with the line separator.
     */
    public static void printFile21(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile22(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile23(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile24(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile25(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile26(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile27(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile28(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile29(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile30(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile31(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile32(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile33(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile34(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile35(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile36(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile37(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile38(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile39(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile40(String[] args) {
        System.out.println("Ctipcn23136");
    }

    public static void printFile41(String[] args) {
        System.out.println("Ctipcn23136");
    }

    /**
     * If System.out has been replaced through System.setOut, the literal goes to that stream
     * instead, since System.out is read at the moment of the call.
     */
    public static void printFile42(String[] args) {
        System.out.println("Ctipcn23136");
    }
}
