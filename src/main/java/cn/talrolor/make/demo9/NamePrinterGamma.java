/*
 * Three stateless static methods, each printing the same fixed string on its own line to standard
 * output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterGamma {
    public static void printLine1(String args[]) {
        System.out.println("Bkvykt63277");
    }
    public static void printLine2(String args[]) {
        System.out.println("Bkvykt63277");
    }
    public static void printLine3(String args[]) {
        System.out.println("Bkvykt63277");
    }
}
