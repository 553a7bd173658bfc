/*
 * Seven static methods, printName1 through printName7, each print one identical fixed line to
 * standard output, keep no state and never read their argument.
 */
package cn.talrolor.make.demo3;

public class EchoEta {
    public static void printName1(String[] args) {
        System.out.println("Vnkdcg61162");
    }
    public static void printName2(String[] args) {
        System.out.println("Vnkdcg61162");
    }
    public static void printName3(String[] args) {
        System.out.println("Vnkdcg61162");
    }
    public static void printName4(String[] args) {
        System.out.println("Vnkdcg61162");
    }
    public static void printName5(String[] args) {
        System.out.println("Vnkdcg61162");
    }
    public static void printName6(String[] args) {
        System.out.println("Vnkdcg61162");
    }
    /**
     * Last of the seven; repeated calls simply print repeated lines.
     */
    public static void printName7(String[] args) {
        System.out.println("Vnkdcg61162");
    }
}
