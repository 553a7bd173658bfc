/*
 * Groups nine static methods that each print the same fixed literal to standard output. The
 * literal differs from those of the other printer classes in this package, so the output
 * identifies the class but not the method. Nothing is stored between calls and the argument array
 * is never read, so null is accepted.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter {

    public static void printLine1(java.lang.String[] args){
        System.out.println("Byfiyl84787");
    }

    public static void printLine2(java.lang.String[] args){
        System.out.println("Byfiyl84787");
    }

    public static void printLine3(java.lang.String[] args){
        System.out.println("Byfiyl84787");
    }

    public static void printLine4(java.lang.String[] args){
        System.out.println("Byfiyl84787");
    }

    public static void printLine5(java.lang.String[] args){
        System.out.println("Byfiyl84787");
    }

    public static void printLine6(java.lang.String[] args){
        System.out.println("Byfiyl84787");
    }

    public static void printLine7(java.lang.String[] args){
        System.out.println("Byfiyl84787");
    }

    public static void printLine8(java.lang.String[] args){
        System.out.println("Byfiyl84787");
    }

    public static void printLine9(java.lang.String[] args){
        System.out.println("Byfiyl84787");
    }

}
