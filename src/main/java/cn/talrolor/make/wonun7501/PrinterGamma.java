/*
 * Emits one fixed literal line to standard output from any of twenty-three identical static
 * methods. None of them reads its argument or touches a field, so calls are independent, can run
 * in any order, and each adds exactly one line.
 */
package cn.talrolor.make.wonun7501;

public class PrinterGamma {

    /**
     * args may be null or empty, since the method body never uses it.
     */
    public static void printLine1(String[] args) {
        // println ends the line with the platform separator, so output written after this call
        // starts on a fresh line.
        System.out.println("Xkgiki67289");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xkgiki67289");
    }

    /**
     * Calling this method or any of its twenty-two siblings writes exactly the same text, so they
     * can replace one another without changing output.
     */
    public static void printLine13(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xkgiki67289");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xkgiki67289");
    }

    /**
     * The destination is whatever System.out points to at call time, so tests can capture this
     * line by installing their own PrintStream with System.setOut first.
     */
    public static void printLine23(String[] args) {
        System.out.println("Xkgiki67289");
    }

}
