/*
 * Prints a fixed literal as one line on standard output through forty-two static methods whose
 * bodies are identical, so choosing printLine1 or printLine42 makes no observable difference.
 * There are no fields and no calls between methods, so the class holds no state and imposes no
 * call order. For example, three calls give exactly three copies of the line.
 */
package cn.talrolor.make.wonun7501;

public class PrinterEpsilon {

    /**
     * The parameter is unused, so an empty array, null or a long argument list all yield the same
     * single line and never an exception from this method.
     */
    public static void printLine1(String[] args) {
        // println prints the string and then the separator taken from the line.separator system
        // property, so each line ends with the platform's separator rather than a fixed newline
        // character.
        System.out.println("Xxbuui97088");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xxbuui97088");
    }

    /**
     * Output goes to the stream held by System.out when the call runs, not when the class loads,
     * so a System.setOut done in between takes effect here.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xxbuui97088");
    }

    /**
     * A failed write does not surface as an exception. PrintStream catches the IOException and
     * sets a flag that System.out.checkError() reports.
     */
    public static void printLine24(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xxbuui97088");
    }

    /**
     * Every method writes to the shared System.out stream, so this code does not fix the relative
     * order of lines printed from different threads.
     */
    public static void printLine34(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xxbuui97088");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xxbuui97088");
    }

    /**
     * This method returns nothing, so a caller that needs to confirm the line appeared must
     * inspect the output stream itself.
     */
    public static void printLine42(String[] args) {
        System.out.println("Xxbuui97088");
    }

}
