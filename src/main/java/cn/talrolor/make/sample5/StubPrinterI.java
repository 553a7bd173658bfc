/*
 * Holds fifteen static methods, printName01 to printName15, each of which prints the fixed text
 * Qsckoy18244 as one line on standard output. The class keeps no state and ignores args, so the
 * order and number of calls only change how many lines appear.
 */
package cn.talrolor.make.sample5;

public class StubPrinterI {
    /**
     * For example, printName01(null) and printName01(new String[0]) both write Qsckoy18244, 11
     * characters, followed by the line separator to the current System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName02(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName03(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName04(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName05(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName06(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName07(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName08(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName09(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName10(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName11(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName12(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName13(String[] args) {
        System.out.println("Qsckoy18244");
    }
    public static void printName14(String[] args) {
        System.out.println("Qsckoy18244");
    }
    /**
     * Final method, identical to printName01; a failed write only sets System.out's error flag.
     */
    public static void printName15(String[] args) {
        System.out.println("Qsckoy18244");
    }
}
