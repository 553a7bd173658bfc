/*
 * Thirty-four static methods, printName1 through printName34, each write one identical fixed line
 * to standard output and return. No fields exist, so the methods share nothing, need no instance
 * and may be called in any order or repeatedly; what is printed never depends on the argument.
 */
package cn.talrolor.make.demo3;

public class EchoZeta {
    /**
     * System.out.println writes the constant and then the line separator; args is not
     * dereferenced, so a null array is accepted and prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName2(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName3(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName4(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName5(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName6(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName7(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName8(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName9(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName10(String[] args) {
        System.out.println("Vmpsah50302");
    }
    /**
     * The return type is void and no exception is declared; a write failure is recorded in
     * System.out's error flag, visible through checkError(), instead of being thrown.
     */
    public static void printName11(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName12(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName13(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName14(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName15(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName16(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName17(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName18(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName19(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName20(String[] args) {
        System.out.println("Vmpsah50302");
    }
    /**
     * On Android, System.out is redirected to the system log, so this text shows up in logcat
     * output.
     */
    public static void printName21(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName22(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName23(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName24(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName25(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName26(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName27(String[] args) {
        System.out.println("Vmpsah50302");
    }
    /**
     * Like the others it is public and static, callable as EchoZeta.printName28(...) from any
     * package without constructing EchoZeta.
     */
    public static void printName28(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName29(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName30(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName31(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName32(String[] args) {
        System.out.println("Vmpsah50302");
    }
    public static void printName33(String[] args) {
        System.out.println("Vmpsah50302");
    }
    /**
     * Last of the thirty-four; the line it prints is the same as printName1's, so output cannot
     * show which method ran.
     */
    public static void printName34(String[] args) {
        System.out.println("Vmpsah50302");
    }
}
