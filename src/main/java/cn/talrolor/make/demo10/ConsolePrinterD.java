/*
 * Static methods printD01 through printD08 each print "Xupgth43742" as one line to System.out,
 * with no shared state and no use of their argument, so call order does not matter.
 */
package cn.talrolor.make.demo10;

/**
 * 一组向控制台输出固定文本的静态方法。
 */
public class ConsolePrinterD {
    /**
     * Null or empty args makes no difference, since the array is never read.
     */
    public static void printD01(String[] args) {
        System.out.println("Xupgth43742");
    }

    public static void printD02(String[] args) {
        System.out.println("Xupgth43742");
    }

    public static void printD03(String[] args) {
        System.out.println("Xupgth43742");
    }

    public static void printD04(String[] args) {
        System.out.println("Xupgth43742");
    }

    public static void printD05(String[] args) {
        System.out.println("Xupgth43742");
    }

    public static void printD06(String[] args) {
        System.out.println("Xupgth43742");
    }

    public static void printD07(String[] args) {
        System.out.println("Xupgth43742");
    }

    public static void printD08(String[] args) {
        System.out.println("Xupgth43742");
    }

}
