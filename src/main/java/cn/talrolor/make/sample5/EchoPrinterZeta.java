/*
 * Three static methods each print the same fixed line to standard output, without reading args or
 * keeping any state.
 */
package cn.talrolor.make.sample5;

public class EchoPrinterZeta {

    public static void printName01(String[] args) {
        System.out.println("Cqdrvp19218");
    }

    public static void printName02(String[] args) {
        System.out.println("Cqdrvp19218");
    }

    public static void printName03(String[] args) {
        System.out.println("Cqdrvp19218");
    }
}
