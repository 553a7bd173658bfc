/*
 * Writes the fixed line "Avecar5095" to standard output from each of 21 static methods, all with
 * the same body. There are no fields, so calls share no state and their order doesn't matter. The
 * args parameter is never read, so the output is the same for any input.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members, so the class is used through its name and never needs an instance.
 */
public class FifthPrinter {

    /**
     * println adds the platform line separator after the literal; a null or empty args array
     * behaves the same as any other.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Avecar5095");
    }

    /**
     * Same text as printMessage01, so the output alone can't show which method ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Avecar5095");
    }

    public static void printMessage21(String[] args) {
        // Last of the 21 methods; like the others, it returns nothing and changes no state.
        System.out.println("Avecar5095");
    }
}
