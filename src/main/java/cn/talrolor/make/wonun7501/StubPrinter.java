/*
 * Static methods that each print the same literal line to System.out; nothing is stored, and the
 * argument, even null, does not change the output.
 */
package cn.talrolor.make.wonun7501;

public class StubPrinter {
    public static void printStubLine1(String[] args) {
        System.out.println("Cugwmi28594");
    }

    public static void printStubLine2(String[] args) {
        System.out.println("Cugwmi28594");
    }

    public static void printStubLine3(String[] args) {
        System.out.println("Cugwmi28594");
    }

    public static void printStubLine4(String[] args) {
        System.out.println("Cugwmi28594");
    }

    public static void printStubLine5(String[] args) {
        System.out.println("Cugwmi28594");
    }

}
