/*
 * Two static methods, each printing the same fixed line and ignoring args.
 */
package cn.talrolor.make.wonun7501;

public class PrintStubBeta {
    public static void printLabel01(String[] args) { System.out.println("Ktmure44348"); }
    public static void printLabel02(String[] args) { System.out.println("Ktmure44348"); }

}
