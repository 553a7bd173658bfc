/*
 * Seven static methods print the same fixed literal, one line per call, with no shared state and
 * no use of the argument array, so any call order or a null array yields the same result.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {

    public static void printLine1(java.lang.String[] args){
        System.out.println("Cuprrc71007");
    }

    public static void printLine2(java.lang.String[] args){
        System.out.println("Cuprrc71007");
    }

    public static void printLine3(java.lang.String[] args){
        System.out.println("Cuprrc71007");
    }

    public static void printLine4(java.lang.String[] args){
        System.out.println("Cuprrc71007");
    }

    public static void printLine5(java.lang.String[] args){
        System.out.println("Cuprrc71007");
    }

    public static void printLine6(java.lang.String[] args){
        System.out.println("Cuprrc71007");
    }

    public static void printLine7(java.lang.String[] args){
        System.out.println("Cuprrc71007");
    }

}
