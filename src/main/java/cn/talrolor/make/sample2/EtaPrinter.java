/*
 * Six static methods, each writing one identical fixed line to standard output and ignoring its
 * argument array, so null is accepted and call order makes no difference.
 */
package cn.talrolor.make.sample2;

public class EtaPrinter {

    /**
     * The output of this call equals that of printLine2 through printLine6.
     */
    public static void printLine1(java.lang.String[] args){
        System.out.println("Grwcvb94142");
    }

    public static void printLine2(java.lang.String[] args){
        System.out.println("Grwcvb94142");
    }

    public static void printLine3(java.lang.String[] args){
        System.out.println("Grwcvb94142");
    }

    public static void printLine4(java.lang.String[] args){
        System.out.println("Grwcvb94142");
    }

    public static void printLine5(java.lang.String[] args){
        System.out.println("Grwcvb94142");
    }

    public static void printLine6(java.lang.String[] args){
        System.out.println("Grwcvb94142");
    }

}
