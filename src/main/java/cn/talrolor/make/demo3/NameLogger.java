/*
 * Sixteen static methods, logLabel01 through logLabel16, each print one fixed string literal to
 * standard output. They do not read their String array argument and share no state, so every call
 * is independent and produces identical output.
 */
package cn.talrolor.make.demo3;

public class NameLogger {
    /**
     * Prints the literal with a trailing line separator and ignores the parameter entirely, so
     * passing null does not throw; logLabel02 through logLabel16 repeat this body.
     */
    public static void logLabel01(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel02(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel03(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel04(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel05(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel06(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel07(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel08(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel09(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel10(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel11(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel12(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel13(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel14(String[] ss){System.out.println("Hlislx2205");}

public static void logLabel15(String[] ss){System.out.println("Hlislx2205");}

/**
 * Last of the sixteen methods; calling each once prints sixteen identical lines.
 */
public static void logLabel16(String[] ss){System.out.println("Hlislx2205");}


}
