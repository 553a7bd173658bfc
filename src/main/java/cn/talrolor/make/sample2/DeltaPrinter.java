/*
 * Offers 34 static methods that each print one identical fixed line to standard output and return.
 * The methods share no state and never look at their argument array, so they can run in any order.
 * A null or empty array behaves the same as a full one. Because the text is the same in every
 * method, a log line from this class can't be traced to a particular method.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields, so an instance made through the implicit constructor carries no
 * data, and every method is static.
 */
public class DeltaPrinter {

    /**
     * PrintStream.println does not throw IOException; a write error only sets the stream's error
     * flag, which can be read through System.out.checkError().
     */
    public static void printLine1(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine2(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine3(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine4(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine5(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine6(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine7(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine8(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine9(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine10(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine11(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine12(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine13(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine14(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine15(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine16(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    /**
     * Midpoint of the numbered series; like its neighbours it ignores args and depends on no
     * earlier call.
     */
    public static void printLine17(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine18(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine19(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine20(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine21(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine22(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine23(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine24(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine25(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine26(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine27(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine28(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine29(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine30(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine31(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine32(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    public static void printLine33(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

    /**
     * Highest-numbered method here; nothing in this class refers to the methods by count, so
     * adding or removing one needs no other change in it.
     */
    public static void printLine34(java.lang.String[] args){
        System.out.println("Eilriv34711");
    }

}
