/*
 * Nine static methods, none with state, each write the same fixed line plus a line separator to
 * System.out. The args array is never read, so any array or null may be passed.
 */
package cn.talrolor.make.hwuhk27507;

public class MessageBatchFive {

    public static void printOwnName01(String[] args) {
        System.out.println("Vkydtr80575");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vkydtr80575");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vkydtr80575");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vkydtr80575");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vkydtr80575");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Vkydtr80575");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vkydtr80575");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vkydtr80575");
    }

    public static void printOwnName09(String[] args) {
        // Behaves the same as its siblings, yet a caller that names MessageBatchEight instead gets
        // a different line from the same method name.
        System.out.println("Vkydtr80575");
    }

}
