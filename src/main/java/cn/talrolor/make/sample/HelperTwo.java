package cn.talrolor.make.sample;

/**
 * All fifteen methods print one identical fixed string and never read their argument.
 */
public class HelperTwo {

    /**
     * The args parameter is never read, so null and an empty array behave the same as any other
     * value.
     */
    public static void printLine1(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine2(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine3(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine4(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine5(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine6(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine7(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine8(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine9(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine10(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine11(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine12(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine13(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine14(String[] args) {
        System.out.println("Edrmry6841");
    }

    public static void printLine15(String[] args) {
        // Output goes to System.out, which on a device is not the app's visible screen.
        System.out.println("Edrmry6841");
    }
}
