/*
 * Gathers static methods that each print one fixed text line to standard output, the same literal
 * in all of them. They ignore their String[] argument, hold no fields and return nothing. Calls
 * can therefore come in any order and any number of times with the same visible result. The class
 * has no Android dependencies, so it can run on a plain JVM as well as on a device.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing here needs an
 * instance, though, because every member is static.
 */
public class LogHelper {

    /**
     * Every writeBanner method prints this exact literal, so the number in the name selects
     * nothing. writeBanner01 and writeBanner38 give identical output, and the content of args
     * never reaches the output.
     */
    public static void writeBanner01(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner02(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner03(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner04(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner05(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner06(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner07(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner08(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner09(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner10(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner11(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner12(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner13(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner14(String[] args){System.out.println("Frlcaw73550");}
    /**
     * println appends a line separator after the literal, so each call yields one full line. If
     * the text is changed, it has to be changed in every method here for their output to stay
     * consistent.
     */
    public static void writeBanner15(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner16(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner17(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner18(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner19(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner20(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner21(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner22(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner23(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner24(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner25(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner26(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner27(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner28(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner29(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner30(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner31(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner32(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner33(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner34(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner35(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner36(String[] args){System.out.println("Frlcaw73550");}
    public static void writeBanner37(String[] args){System.out.println("Frlcaw73550");}
    /**
     * writeBanner38 ends the set. As there is no shared helper, each method carries its own copy
     * of the literal and the println call.
     */
    public static void writeBanner38(String[] args){System.out.println("Frlcaw73550");}
}
