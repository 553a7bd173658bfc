/*
 * Contains forty-four static methods that each print one fixed string and a line separator to
 * standard output. The args parameter is declared on every method but never read, so its contents,
 * length or nullness make no difference. There is no shared state and no method calls another, so
 * the class imposes no call order and each call is self-contained.
 */
package cn.talrolor.make.bodss45006;

/**
 * Declares no fields, no explicit constructor and no instance methods; all behaviour is reachable
 * through the class name alone.
 */
public class MenuPrinter {
    /**
     * Writes the literal through System.out.println and returns; the number in the name does not
     * affect the text.
     */
    public static void printMenu1(String[] args) {
        // The string is a compile-time constant, so every method here prints the same interned
        // instance.
        System.out.println("Fpahea86362");
    }
    public static void printMenu2(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu3(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu4(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu5(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu6(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu7(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu8(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu9(String[] args) {
        System.out.println("Fpahea86362");
    }
    /**
     * Same body as printMenu1; changing the printed text means editing every method, because each
     * carries its own copy of the literal.
     */
    public static void printMenu10(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu11(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu12(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu13(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu14(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu15(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu16(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu17(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu18(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu19(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu20(String[] args) {
        System.out.println("Fpahea86362");
    }
    /**
     * Has the same String[] parameter as a program entry point but is not named main, so the
     * runtime will not start here on its own.
     */
    public static void printMenu21(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu22(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu23(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu24(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu25(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu26(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu27(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu28(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu29(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu30(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu31(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu32(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu33(String[] args) {
        System.out.println("Fpahea86362");
    }
    /**
     * Returns void and declares no exceptions, so callers can invoke it as a plain statement.
     */
    public static void printMenu34(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu35(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu36(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu37(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu38(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu39(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu40(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu41(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu42(String[] args) {
        System.out.println("Fpahea86362");
    }
    public static void printMenu43(String[] args) {
        System.out.println("Fpahea86362");
    }
    /**
     * Last of the run from 1 to 44, which has no gaps; a further method would take the next
     * number.
     */
    public static void printMenu44(String[] args) {
        System.out.println("Fpahea86362");
    }
}
