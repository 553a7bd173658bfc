/*
 * Prints one fixed string literal to standard output from each of four static methods, which share
 * no state and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class DataPrinter {
    public static void printData1(String[] shoe) {
        System.out.println("Wfcvss96957");
    }

    public static void printData2(String[] shoe) {
        System.out.println("Wfcvss96957");
    }

    public static void printData3(String[] shoe) {
        System.out.println("Wfcvss96957");
    }

    public static void printData4(String[] shoe) {
        System.out.println("Wfcvss96957");
    }

}
