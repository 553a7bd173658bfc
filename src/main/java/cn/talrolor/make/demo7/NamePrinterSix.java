/*
 * Twenty-four static methods that each write the same fixed text and a line separator to standard
 * output. The class has no fields, so nothing links one call to another. Output depends only on
 * how many of these methods run and in what order, not on their arguments.
 */
package cn.talrolor.make.demo7;

public class NamePrinterSix {
    /**
     * The args parameter is not read by the body, so null, an empty array and any strings all
     * print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName2(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName3(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName4(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName5(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName6(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName7(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName8(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName9(String[] args) {
        System.out.println("Isthqe4898");
    }
    /**
     * Returns void, so callers get no result to check; the only effect is the line on System.out.
     */
    public static void printName10(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName11(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName12(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName13(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName14(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName15(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName16(String[] args) {
        System.out.println("Isthqe4898");
    }
    /**
     * Running printName17 and printName2 in either order yields the same two identical lines.
     */
    public static void printName17(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName18(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName19(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName20(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName21(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName22(String[] args) {
        System.out.println("Isthqe4898");
    }
    public static void printName23(String[] args) {
        System.out.println("Isthqe4898");
    }
    /**
     * Matches every other method here line for line; a change to the text must be made in all
     * twenty-four bodies.
     */
    public static void printName24(String[] args) {
        System.out.println("Isthqe4898");
    }
}
