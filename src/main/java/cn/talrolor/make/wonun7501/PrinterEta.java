/*
 * Prints one fixed literal line to standard output, ignoring its arguments.
 */
package cn.talrolor.make.wonun7501;

public class PrinterEta {

    public static void printLine1(String[] args) {
        System.out.println("Ynfnqb68313");
    }

}
