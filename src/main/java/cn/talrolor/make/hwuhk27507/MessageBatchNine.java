/*
 * Twelve static methods print the same fixed line to standard output. None reads args or keeps
 * state, so argument values and call order have no effect.
 */
package cn.talrolor.make.hwuhk27507;

public class MessageBatchNine {

    /**
     * Numbered 90 though it comes first in the class. Several names here (90 to 93) stand where
     * 01, 04, 06 and 12 would be.
     */
    public static void printOwnName90(String[] args) {
        System.out.println("Xecoog13953");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xecoog13953");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xecoog13953");
    }

    public static void printOwnName91(String[] args) {
        System.out.println("Xecoog13953");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xecoog13953");
    }

    public static void printOwnName92(String[] args) {
        System.out.println("Xecoog13953");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Xecoog13953");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Xecoog13953");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Xecoog13953");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Xecoog13953");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xecoog13953");
    }

    /**
     * The final method, printOwnName93, occupies the twelfth slot and must be called by this name.
     */
    public static void printOwnName93(String[] args) {
        System.out.println("Xecoog13953");
    }

}
