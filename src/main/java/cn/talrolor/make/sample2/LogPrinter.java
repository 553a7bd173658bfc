/*
 * The 24 static methods write the same literal line to standard output and ignore whatever array
 * they are given. The class keeps no state, so the line printed by any call is the same no matter
 * what was called earlier.
 */
package cn.talrolor.make.sample2;

/**
 * The methods are public and static, so code in any package can call them as LogPrinter.printLogN
 * without creating an instance.
 */
public class LogPrinter {
    /**
     * The method returns void, so a caller can observe its effect only through the printed line.
     */
    public static void printLog1(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog2(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog3(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog4(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog5(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog6(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog7(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog8(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog9(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog10(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog11(String content[]) {
        System.out.println("Apqqlx24683");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets the stream's
     * internal error flag, which checkError reports, so this call never throws a checked
     * exception.
     */
    public static void printLog12(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog13(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog14(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog15(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog16(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog17(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog18(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog19(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog20(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog21(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog22(String content[]) {
        System.out.println("Apqqlx24683");
    }

    public static void printLog23(String content[]) {
        System.out.println("Apqqlx24683");
    }

    /**
     * Calling every method in the class once writes 24 identical lines to standard output.
     */
    public static void printLog24(String content[]) {
        System.out.println("Apqqlx24683");
    }
}
