/*
 * Writes a fixed line to standard output from whichever static method is called. The methods keep
 * no state and ignore their args parameter. Every method prints the same literal with one println,
 * so results do not depend on call order or on the argument passed.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields, so there is no state to share or corrupt between calls. All members are
 * static.
 */
public class NamePrinterFoxtrot {

    /**
     * args is never read, so passing null does not fail and changing the array has no effect.
     * printFoxtrotName01(null) and printFoxtrotName01(new String[]{"z"}) both yield one identical
     * line.
     */
    public static void printFoxtrotName01(String[] args) {
        // The literal lives only in this method's body, so changing it here leaves the other
        // methods unchanged.
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName02(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName03(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName04(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName05(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName06(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName07(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName08(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName09(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName10(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName11(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName12(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName13(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName14(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName15(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName16(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName17(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName18(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName19(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName20(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName21(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName22(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName23(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName24(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName25(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName26(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName27(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName28(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName29(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName30(String[] args) {
        System.out.println("Nryule70631");
    }

    public static void printFoxtrotName31(String[] args) {
        System.out.println("Nryule70631");
    }

    /**
     * Like every method in this class, this writes through System.out as it stands at call time,
     * so a stream set with System.setOut receives the line.
     */
    public static void printFoxtrotName32(String[] args) {
        System.out.println("Nryule70631");
    }

}
