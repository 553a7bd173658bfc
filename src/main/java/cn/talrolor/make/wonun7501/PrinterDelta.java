/*
 * Writes one constant line to standard output from any of thirty-six interchangeable static
 * methods, all printing the same literal. No fields exist and no method calls another, so nothing
 * is shared between calls and no call order is required. A sequence of calls outputs exactly that
 * many copies of the line.
 */
package cn.talrolor.make.wonun7501;

public class PrinterDelta {

    /**
     * Being static, this method is invoked on the class. The implicit public no-arg constructor
     * exists, but no instance is needed.
     */
    public static void printLine1(String[] args) {
        // The same string literal appears in every method, and because Java interns literals, all
        // thirty-six methods pass the same String object to println.
        System.out.println("Xomjyq63167");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xomjyq63167");
    }

    /**
     * Replacing a call to any printLineN with another from this class changes nothing observable,
     * since the bodies match exactly.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xomjyq63167");
    }

    /**
     * The method returns void and reports nothing, so a caller cannot tell from the call whether
     * the line was written. Only System.out.checkError() shows an earlier failure.
     */
    public static void printLine19(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xomjyq63167");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xomjyq63167");
    }

    /**
     * Passing null for args is harmless here, as in every method of this class, since the array is
     * never dereferenced.
     */
    public static void printLine36(String[] args) {
        System.out.println("Xomjyq63167");
    }

}
