/*
 * Prints one fixed line to standard output from each static method. All of them use the same
 * literal, read nothing from their argument array and keep no state, so calls are independent and
 * may be made in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {
    /**
     * A null or empty args prints the same line as any other array, because the parameter is never
     * used.
     */
    public static void printName1(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName2(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName3(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName4(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName5(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName6(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName7(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName8(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName9(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName10(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName11(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName12(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName13(String[] args) {
        System.out.println("Rinyim59545");
    }
    public static void printName14(String[] args) {
        System.out.println("Rinyim59545");
    }
    /**
     * Like the rest, this returns void; its only effect is the one line written to System.out.
     */
    public static void printName15(String[] args) {
        System.out.println("Rinyim59545");
    }
}
