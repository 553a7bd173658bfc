/*
 * Static methods printC01 through printC08 each print "Xsgapa77996" as one line to System.out,
 * sharing no state and ignoring their argument, so they may be called in any order.
 */
package cn.talrolor.make.demo10;

/**
 * 一组向控制台输出固定文本的静态方法。
 */
public class ConsolePrinterC {
    /**
     * Null or empty args makes no difference, since the array is never read.
     */
    public static void printC01(String[] args) {
        System.out.println("Xsgapa77996");
    }

    public static void printC02(String[] args) {
        System.out.println("Xsgapa77996");
    }

    public static void printC03(String[] args) {
        System.out.println("Xsgapa77996");
    }

    public static void printC04(String[] args) {
        System.out.println("Xsgapa77996");
    }

    public static void printC05(String[] args) {
        System.out.println("Xsgapa77996");
    }

    public static void printC06(String[] args) {
        System.out.println("Xsgapa77996");
    }

    public static void printC07(String[] args) {
        System.out.println("Xsgapa77996");
    }

    public static void printC08(String[] args) {
        System.out.println("Xsgapa77996");
    }

}
