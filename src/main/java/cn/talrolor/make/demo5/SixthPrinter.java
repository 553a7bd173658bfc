/*
 * Writes the fixed line "Bcsqsx5675" to standard output from each of its 29 static methods, all
 * with the same body. The class holds no fields, so calls share no state and can run in any order,
 * any number of times. No method reads its args parameter, so the printed line never depends on
 * the input. Output goes through System.out, so it follows wherever standard output is directed.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members; an instance of this class would carry no data and is never needed.
 */
public class SixthPrinter {

    /**
     * println adds the platform line separator after the literal; a null, empty or populated args
     * array all give the same single line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    /**
     * Same output as printMessage01; changing the literal here alone would make this the only
     * method that differs.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    /**
     * Returns nothing and has no effect other than the printed line, so calling it twice prints
     * two identical lines.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Bcsqsx5675");
    }

    public static void printMessage29(String[] args) {
        // Last of the 29 methods; a search for its text in the output shows that this class ran,
        // but not which method.
        System.out.println("Bcsqsx5675");
    }
}
