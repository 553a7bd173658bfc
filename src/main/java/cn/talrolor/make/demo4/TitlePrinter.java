/*
 * Prints one fixed title string to standard output from seventeen identical static methods,
 * writeTitle1 to writeTitle17. None of them reads its String[] argument or keeps state, so the
 * call order, the argument value and the numeric suffix never change the output.
 */
package cn.talrolor.make.demo4;

public class TitlePrinter {
    /**
     * The method is static and returns void. Null or an empty array works as the argument, because
     * the array is never touched.
     */
    public static void writeTitle1(String[] args) {
        // PrintStream.println does not throw on a failed write. It only sets the stream's error
        // flag, so the failure is silent here.
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle2(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle3(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle4(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle5(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle6(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle7(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle8(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle9(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle10(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle11(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle12(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle13(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle14(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle15(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle16(String[] args) {
        System.out.println("Mgtaol16539");
    }
    public static void writeTitle17(String[] args) {
        // writeTitle17 is the last of the run and prints the same line as writeTitle1.
        System.out.println("Mgtaol16539");
    }
}
