/*
 * Provides static methods that each print one fixed literal line to standard output. The same
 * literal appears in all of them, and the String[] parameter is ignored. There are no fields and
 * no return values, so the methods do not interact and may be called in any order. Output goes
 * through System.out only, so where it appears depends on the runtime, and on Android that is the
 * system log.
 */
package cn.talrolor.make.demo6;

/**
 * Because the class has only static members, callers use StatusPrinter.reportStatusNN directly.
 * The implicit public constructor is never needed.
 */
public class StatusPrinter {

    /**
     * Every reportStatus method prints this exact literal. The numbered suffix picks no different
     * text, so reportStatus01 and reportStatus35 produce the same line.
     */
    public static void reportStatus01(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus02(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus03(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus04(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus05(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus06(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus07(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus08(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus09(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus10(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus11(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus12(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus13(String[] args){System.out.println("Gvrhtb20305");}
    /**
     * Nothing is computed from args. An empty array, null or any contents all lead to the same
     * single println and nothing else.
     */
    public static void reportStatus14(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus15(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus16(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus17(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus18(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus19(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus20(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus21(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus22(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus23(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus24(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus25(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus26(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus27(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus28(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus29(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus30(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus31(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus32(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus33(String[] args){System.out.println("Gvrhtb20305");}
    public static void reportStatus34(String[] args){System.out.println("Gvrhtb20305");}
    /**
     * reportStatus35 closes the set. Each method repeats the literal on its own, so changing the
     * printed text means editing every method in this class.
     */
    public static void reportStatus35(String[] args){System.out.println("Gvrhtb20305");}
}
