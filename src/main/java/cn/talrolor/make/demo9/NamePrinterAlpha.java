/*
 * Nine static methods, each printing the same fixed string on its own line to System.out. The
 * class has no fields, so no instance is needed and call order does not matter.
 */
package cn.talrolor.make.demo9;

public class NamePrinterAlpha {
    /**
     * The args parameter is ignored, so null is accepted. The string is written out separately in
     * each method, so editing it here changes only this one.
     */
    public static void printLine1(String args[]) {
        System.out.println("Aggntw21712");
    }
    public static void printLine2(String args[]) {
        System.out.println("Aggntw21712");
    }
    public static void printLine3(String args[]) {
        System.out.println("Aggntw21712");
    }
    public static void printLine4(String args[]) {
        System.out.println("Aggntw21712");
    }
    public static void printLine5(String args[]) {
        System.out.println("Aggntw21712");
    }
    public static void printLine6(String args[]) {
        System.out.println("Aggntw21712");
    }
    public static void printLine7(String args[]) {
        System.out.println("Aggntw21712");
    }
    public static void printLine8(String args[]) {
        System.out.println("Aggntw21712");
    }
    public static void printLine9(String args[]) {
        System.out.println("Aggntw21712");
    }
}
