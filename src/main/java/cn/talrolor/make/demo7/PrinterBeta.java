/*
 * Its single static method prints Objftk84182 to standard output and ignores args.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {
    public static void printLabel1(String[] args) {
        System.out.println("Objftk84182");
    }

}
