/*
 * Eight public static methods each print the same fixed literal as one line on System.out, keeping
 * no state and accepting any args value, null included, without reading it.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterG {
    public static void printSelf01(String[] args) {
        System.out.println("Fopthr39803");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Fopthr39803");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Fopthr39803");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Fopthr39803");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Fopthr39803");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Fopthr39803");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Fopthr39803");
    }

    /**
     * This last method behaves identically to the other seven, so which of the eight a caller
     * picks has no effect on the output.
     */
    public static void printSelf08(String[] args) {
        System.out.println("Fopthr39803");
    }

}
