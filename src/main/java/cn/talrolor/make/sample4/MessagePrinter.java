/*
 * Twenty-three static methods each print one and the same fixed string literal as a single line on
 * standard output, ignoring the array they are given. Nothing is stored between calls, so the
 * methods are independent of each other and of call order.
 */
package cn.talrolor.make.sample4;

public class MessagePrinter {
    /**
     * The argument is unused: an empty, null or long array all lead to the same single line of
     * output.
     */
    public static void printMessage1(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage2(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage3(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage4(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage5(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage6(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage7(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage8(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage9(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    /**
     * On Android, standard output is routed to the system log, so these lines show up there rather
     * than on any screen.
     */
    public static void printMessage10(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage11(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage12(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage13(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage14(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage15(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage16(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage17(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage18(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage19(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage20(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage21(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage22(String[] shoe) {
        System.out.println("Vgruqb73449");
    }

    public static void printMessage23(String[] shoe) {
        // Editing the text here alters only this method; the other twenty-two keep printing their
        // own literal.
        System.out.println("Vgruqb73449");
    }

}
