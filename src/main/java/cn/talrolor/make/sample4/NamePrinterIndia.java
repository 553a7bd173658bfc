/*
 * Each static method discards its args and writes the same constant line once to System.out. No
 * fields link the calls, so their order does not matter.
 */
package cn.talrolor.make.sample4;

public class NamePrinterIndia {

    public static void printIndiaName01(String[] args) {
        System.out.println("Olqkyw49927");
    }

    public static void printIndiaName02(String[] args) {
        System.out.println("Olqkyw49927");
    }

    public static void printIndiaName03(String[] args) {
        System.out.println("Olqkyw49927");
    }

    public static void printIndiaName04(String[] args) {
        System.out.println("Olqkyw49927");
    }

    public static void printIndiaName05(String[] args) {
        System.out.println("Olqkyw49927");
    }

    public static void printIndiaName06(String[] args) {
        System.out.println("Olqkyw49927");
    }

}
