/*
 * Prints one fixed line to standard output when its single static method is called.
 */
package cn.talrolor.make.hwuhk27507;

public class FifthLabelPrinter {

    public static void printLabel1(String[] args) {
        System.out.println("Nrpskn55073");
    }
}
