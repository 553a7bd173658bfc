/*
 * Prints one fixed line to standard output from any of its static methods. The args parameter is
 * ignored, no state is kept, and each method repeats the same literal, so every call gives the
 * same single line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterHotel {

    /**
     * Null or empty args work the same as any other value, because the parameter is never read.
     */
    public static void printHotelName01(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName02(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName03(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName04(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName05(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName06(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName07(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName08(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName09(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName10(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName11(String[] args) {
        System.out.println("Ohclnf67936");
    }

    public static void printHotelName12(String[] args) {
        System.out.println("Ohclnf67936");
    }

}
