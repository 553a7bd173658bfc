/*
 * Thirty-two static methods, showLabel01 through showLabel32, each print one fixed string literal
 * to standard output. The class has no fields and no instance methods, so each call is independent
 * of every other. A call writes the same text every time, whatever the String array argument
 * holds, and that includes null.
 */
package cn.talrolor.make.demo3;

public class LabelLogger {
    /**
     * Ignores its String array and prints the literal through System.out.println, which adds the
     * platform line separator; the thirty-one methods after it use this exact body and text.
     */
    public static void showLabel01(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel02(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel03(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel04(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel05(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel06(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel07(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel08(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel09(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel10(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel11(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel12(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel13(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel14(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel15(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel16(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel17(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel18(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel19(String[] ss){System.out.println("Kdxjkf32361");}

/**
 * As with every method here, the printed literal is typed into the code itself, so changing the
 * output means editing each of the thirty-two copies one by one.
 */
public static void showLabel20(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel21(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel22(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel23(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel24(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel25(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel26(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel27(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel28(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel29(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel30(String[] ss){System.out.println("Kdxjkf32361");}

public static void showLabel31(String[] ss){System.out.println("Kdxjkf32361");}

/**
 * Last of the series; calling showLabel01 through showLabel32 once each prints thirty-two
 * identical lines.
 */
public static void showLabel32(String[] ss){System.out.println("Kdxjkf32361");}


}
