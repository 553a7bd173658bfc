/*
 * Eighteen static methods each print the fixed string Nemcym37179 followed by a line separator to
 * standard output. They share no state and never read their args arrays, so null or empty
 * arguments, repeated calls and any calling order all print the same line.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {
    /**
     * PrintStream.println does not throw on a failed write; it sets an error flag that only
     * System.out.checkError reveals. This method therefore gives callers no sign of failure.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Nemcym37179");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Nemcym37179");
    }

    /**
     * All eighteen methods print identical output, so the log cannot show which one ran.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Nemcym37179");
    }

}
