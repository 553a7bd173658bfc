/*
 * Writes the fixed line "Deudiw90652" to standard output from each of its 20 static methods, all
 * with the same body. With no fields there is no shared state, so calls can come in any order. The
 * args parameter is never read, so input never changes the printed line.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods; the class is used through its name and needs no instance.
 */
public class NinthPrinter {

    /**
     * println writes the literal and then the line separator; a null or empty args array behaves
     * the same as any other.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Deudiw90652");
    }

    /**
     * Output matches printMessage01, so the printed text alone can't show which method ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Deudiw90652");
    }

    public static void printMessage20(String[] args) {
        // Last of the 20 methods; it returns nothing and changes no state.
        System.out.println("Deudiw90652");
    }
}
