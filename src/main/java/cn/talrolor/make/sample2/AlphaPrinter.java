/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. No method reads its argument array or any shared state. Calls can therefore come in any
 * order, any number of times, and with a null array without throwing. All 26 methods print the
 * same literal, so the output shows that this class ran but not which method did.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and no constructor of its own, so the implicit public constructor creates an
 * instance that holds nothing; callers reach every method statically.
 */
public class AlphaPrinter {

    /**
     * println appends the platform line separator, so each call adds exactly one line; on Android,
     * System.out output goes to the system log rather than to a console.
     */
    public static void printLine1(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine2(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine3(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine4(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine5(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine6(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine7(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine8(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine9(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine10(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine11(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine12(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine13(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine14(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine15(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine16(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine17(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine18(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine19(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine20(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine21(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine22(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine23(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine24(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    public static void printLine25(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

    /**
     * Last of the numbered methods; its output matches printLine1, so renumbering or removing
     * methods changes nothing in what is printed.
     */
    public static void printLine26(java.lang.String[] args){
        System.out.println("Aywhjj66018");
    }

}
