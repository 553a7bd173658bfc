/*
 * Nine static methods each print the same fixed literal as one line on standard output. None keeps
 * state or reads args, so calls can come in any order.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {


    /**
     * Uses println, so the literal is followed by the line separator; a null args is never
     * dereferenced.
     */
    public static void printReport01(String[] args) {
        System.out.println("Aaaqph27034");
    }

    public static void printReport02(String[] args) {
        System.out.println("Aaaqph27034");
    }

    public static void printReport03(String[] args) {
        System.out.println("Aaaqph27034");
    }

    public static void printReport04(String[] args) {
        System.out.println("Aaaqph27034");
    }

    public static void printReport05(String[] args) {
        System.out.println("Aaaqph27034");
    }

    public static void printReport06(String[] args) {
        System.out.println("Aaaqph27034");
    }

    public static void printReport07(String[] args) {
        System.out.println("Aaaqph27034");
    }

    public static void printReport08(String[] args) {
        System.out.println("Aaaqph27034");
    }

    public static void printReport09(String[] args) {
        System.out.println("Aaaqph27034");
    }
}
