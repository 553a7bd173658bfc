/*
 * Nine stateless static methods each print one fixed line to standard output. None of them reads
 * args, so null or empty input works and the call order does not matter.
 */
package cn.talrolor.make.hwuhk27507;

public class MessageBatchEight {

    public static void printOwnName01(String[] args) {
        System.out.println("Wglhig51787");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Wglhig51787");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Wglhig51787");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Wglhig51787");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Wglhig51787");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Wglhig51787");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Wglhig51787");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Wglhig51787");
    }

    public static void printOwnName09(String[] args) {
        // This method is identical to the rest. Other classes reuse these method names, so only
        // the class qualifier at the call site decides which text is printed.
        System.out.println("Wglhig51787");
    }

}
