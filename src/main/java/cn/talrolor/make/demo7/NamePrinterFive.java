/*
 * A plain class, not an activity, holding twenty-seven static methods that each print the same
 * fixed text to standard output followed by a line separator. It has no fields and only the
 * implicit no-argument constructor, so instances carry no state. Every method behaves the same
 * whenever and in whatever order it is called.
 */
package cn.talrolor.make.demo7;

public class NamePrinterFive {
    /**
     * The args array is not read, so a call with null prints exactly as one with values; the
     * method returns nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName2(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName3(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName4(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName5(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName6(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName7(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName8(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName9(String[] args) {
        System.out.println("Idiksr77353");
    }
    /**
     * Each call writes one line; calling printName10 three times yields three identical lines,
     * since no counter or flag is kept.
     */
    public static void printName10(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName11(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName12(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName13(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName14(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName15(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName16(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName17(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName18(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName19(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName20(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName21(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName22(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName23(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName24(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName25(String[] args) {
        System.out.println("Idiksr77353");
    }
    public static void printName26(String[] args) {
        System.out.println("Idiksr77353");
    }
    /**
     * Same body as printName1; changing the printed text means editing each of the twenty-seven
     * methods, as they share no constant.
     */
    public static void printName27(String[] args) {
        System.out.println("Idiksr77353");
    }
}
