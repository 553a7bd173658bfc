/*
 * Nine static methods each print the same fixed line to standard output, keep no state and ignore
 * args.
 */
package cn.talrolor.make.hwuhk27507;

public class MessageBatchTwo {

    public static void printOwnName01 (String[] args) {
        System.out.println("Urxcnx24159");
    }

    public static void printOwnName02 (String[] args) {
        System.out.println("Urxcnx24159");
    }

    public static void printOwnName03 (String[] args) {
        System.out.println("Urxcnx24159");
    }

    /**
     * Numbered 52 where 04 would be; there is no printOwnName04 in this class.
     */
    public static void printOwnName52 (String[] args) {
        System.out.println("Urxcnx24159");
    }

    public static void printOwnName05 (String[] args) {
        System.out.println("Urxcnx24159");
    }

    public static void printOwnName06 (String[] args) {
        System.out.println("Urxcnx24159");
    }

    public static void printOwnName07 (String[] args) {
        System.out.println("Urxcnx24159");
    }

    public static void printOwnName08 (String[] args) {
        System.out.println("Urxcnx24159");
    }

    /**
     * The last method is numbered 53, not 09, and prints the same line as the others.
     */
    public static void printOwnName53 (String[] args) {
        System.out.println("Urxcnx24159");
    }

}
