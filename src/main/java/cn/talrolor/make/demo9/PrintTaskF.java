/*
 * Seven static methods with no state, each printing the fixed line Wwvhuw88248 to standard output
 * and ignoring its argument.
 */
package cn.talrolor.make.demo9;

public class PrintTaskF {
    /**
     * Passing null or an empty array changes nothing, since args is never read, and the name is
     * not main, so this is not a launch point.
     */
    public static void printName1(String[] args) {
        System.out.println("Wwvhuw88248");
    }

    public static void printName2(String[] args) {
        System.out.println("Wwvhuw88248");
    }

    public static void printName3(String[] args) {
        System.out.println("Wwvhuw88248");
    }

    public static void printName4(String[] args) {
        System.out.println("Wwvhuw88248");
    }

    public static void printName5(String[] args) {
        System.out.println("Wwvhuw88248");
    }

    public static void printName6(String[] args) {
        System.out.println("Wwvhuw88248");
    }

    public static void printName7(String[] args) {
        System.out.println("Wwvhuw88248");
    }
}
