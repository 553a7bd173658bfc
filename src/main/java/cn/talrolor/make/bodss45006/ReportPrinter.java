/*
 * Ten static methods each print the same fixed string as one line to standard output, ignoring
 * their args array and sharing no state, so they can be called in any order.
 */
package cn.talrolor.make.bodss45006;

public class ReportPrinter {
    public static void printReport1(String[] args) {
        System.out.println("Coqlko19846");
    }
    public static void printReport2(String[] args) {
        System.out.println("Coqlko19846");
    }
    public static void printReport3(String[] args) {
        System.out.println("Coqlko19846");
    }
    public static void printReport4(String[] args) {
        System.out.println("Coqlko19846");
    }
    public static void printReport5(String[] args) {
        System.out.println("Coqlko19846");
    }
    public static void printReport6(String[] args) {
        System.out.println("Coqlko19846");
    }
    public static void printReport7(String[] args) {
        System.out.println("Coqlko19846");
    }
    public static void printReport8(String[] args) {
        System.out.println("Coqlko19846");
    }
    public static void printReport9(String[] args) {
        System.out.println("Coqlko19846");
    }
    /**
     * Last of the run printReport1 to printReport10; like the others, its output is unaffected by
     * what is passed in.
     */
    public static void printReport10(String[] args) {
        System.out.println("Coqlko19846");
    }
}
