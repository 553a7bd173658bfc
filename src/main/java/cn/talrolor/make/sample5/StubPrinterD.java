/*
 * Five static methods, printName01 to printName05, each print the fixed text Oufvqc73110 as one
 * standard-output line and ignore their args.
 */
package cn.talrolor.make.sample5;

public class StubPrinterD {
    /**
     * A null or empty args array gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Oufvqc73110");
    }
    public static void printName02(String[] args) {
        System.out.println("Oufvqc73110");
    }
    public static void printName03(String[] args) {
        System.out.println("Oufvqc73110");
    }
    public static void printName04(String[] args) {
        System.out.println("Oufvqc73110");
    }
    public static void printName05(String[] args) {
        System.out.println("Oufvqc73110");
    }
}
