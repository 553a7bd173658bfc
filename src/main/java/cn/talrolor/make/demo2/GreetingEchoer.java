/*
 * Groups static methods that each echo one fixed literal to standard output and then return,
 * without reading input or returning a value. Control enters a method, makes one println call on
 * System.out, and leaves. No field or other state links the methods, so they need no setup and no
 * call order. Because all of them print the same literal, a captured output stream shows how many
 * calls happened but not which methods made them.
 */
package cn.talrolor.make.demo2;

/**
 * The compiler-supplied public constructor creates an object with no fields, so nothing is gained
 * by instantiating this class before calling its methods.
 */
public class GreetingEchoer {

    /**
     * Despite the name, nothing from the argument is echoed: null, an empty array and a full array
     * all yield the same one line, and the array is never dereferenced.
     */
    public static void echoGreeting01(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting02(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting03(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting04(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting05(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting06(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting07(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting08(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting09(String[] args) {
        System.out.println("Agdbmv96463");
    }

    /**
     * Output follows System.out as it stands at call time, so redirecting it with System.setOut
     * changes where every later call in this class writes.
     */
    public static void echoGreeting10(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting11(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting12(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting13(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting14(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting15(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting16(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting17(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting18(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting19(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting20(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting21(String[] args) {
        System.out.println("Agdbmv96463");
    }

    /**
     * A broken or closed output stream does not raise an exception here; PrintStream records the
     * failure, and only System.out.checkError() reveals it.
     */
    public static void echoGreeting22(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting23(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting24(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting25(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting26(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting27(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting28(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting29(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting30(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting31(String[] args) {
        System.out.println("Agdbmv96463");
    }

    /**
     * Calling the same method twice writes two lines, because nothing records that a greeting was
     * already echoed and nothing suppresses repeats.
     */
    public static void echoGreeting32(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting33(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting34(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting35(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting36(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting37(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting38(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting39(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting40(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting41(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting42(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting43(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting44(String[] args) {
        System.out.println("Agdbmv96463");
    }

    /**
     * Each call appends the platform line separator after the literal, so one call yields exactly
     * one line of output on any system.
     */
    public static void echoGreeting45(String[] args) {
        System.out.println("Agdbmv96463");
    }

    public static void echoGreeting46(String[] args) {
        System.out.println("Agdbmv96463");
    }

}
