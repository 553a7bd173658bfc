/*
 * Holds static methods that each print one constant line to standard output and return. All of
 * them print the same literal and there is no shared state, so a call's result depends neither on
 * earlier calls nor on the argument passed.
 */
package cn.talrolor.make.sample;

public class HelperFour {

    /**
     * A call needs no HelperFour instance. The line goes to whatever stream System.out refers to
     * at that moment, so a test that swaps the stream with System.setOut captures the output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine2(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine3(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine4(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine5(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine6(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine7(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine8(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine9(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine10(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine11(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine12(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine13(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine14(String[] args) {
        System.out.println("Feming61641");
    }

    public static void printLine15(String[] args) {
        System.out.println("Feming61641");
    }
}
