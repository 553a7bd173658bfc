/*
 * Offers 25 static methods that each write the same fixed literal to standard output as one line.
 * They share no fields and never read their String array, so each call is independent: call order,
 * repetition and a null argument don't change what is printed. The literal differs from those of
 * the other printer classes in this package. A line in the output therefore points to this class,
 * though not to a method.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields; all behaviour is in static methods, reached through the class name.
 */
public class ZetaPrinter {

    /**
     * Writes through PrintStream.println, which appends the line separator and reports write
     * failures only through checkError, never by throwing IOException.
     */
    public static void printLine1(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine2(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine3(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine4(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine5(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine6(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine7(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine8(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine9(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine10(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine11(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine12(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine13(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine14(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine15(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine16(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine17(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine18(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine19(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine20(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine21(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine22(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine23(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    public static void printLine24(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

    /**
     * Last of the numbered methods, printing the same literal as printLine1.
     */
    public static void printLine25(java.lang.String[] args){
        System.out.println("Gaopqx26648");
    }

}
