/*
 * Static methods that each write the same literal line to standard output through
 * System.out.println. They keep no state and the output never depends on the argument, so calls
 * may come in any order and repeat freely.
 */
package cn.talrolor.make.wonun7501;

public class DebugPrinter {
    public static void printDebugLine1(String[] args) {
        // With a \n line separator this writes 12 characters: the 11 of the literal plus the
        // newline.
        System.out.println("Fwavnw40382");
    }

    public static void printDebugLine2(String[] args) {
        System.out.println("Fwavnw40382");
    }

    public static void printDebugLine3(String[] args) {
        System.out.println("Fwavnw40382");
    }

    public static void printDebugLine4(String[] args) {
        System.out.println("Fwavnw40382");
    }

    public static void printDebugLine5(String[] args) {
        System.out.println("Fwavnw40382");
    }

    public static void printDebugLine6(String[] args) {
        System.out.println("Fwavnw40382");
    }

    public static void printDebugLine7(String[] args) {
        System.out.println("Fwavnw40382");
    }

}
