/*
 * Four stateless static methods each write the same fixed string literal as one line to standard
 * output and ignore their array argument.
 */
package cn.talrolor.make.sample4;

public class ReportPrinter {
    public static void printReport1(String[] shoe) {
        System.out.println("Uludog26926");
    }

    public static void printReport2(String[] shoe) {
        System.out.println("Uludog26926");
    }

    public static void printReport3(String[] shoe) {
        System.out.println("Uludog26926");
    }

    public static void printReport4(String[] shoe) {
        System.out.println("Uludog26926");
    }

}
