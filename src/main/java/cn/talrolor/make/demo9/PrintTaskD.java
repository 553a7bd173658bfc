/*
 * Seven static methods with no state, each printing the fixed line Wnrdgx26935 to standard output
 * whatever argument is passed.
 */
package cn.talrolor.make.demo9;

public class PrintTaskD {
    /**
     * The argument is never read, so null is accepted, and the name is not main, so it is not an
     * entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Wnrdgx26935");
    }

    public static void printName2(String[] args) {
        System.out.println("Wnrdgx26935");
    }

    public static void printName3(String[] args) {
        System.out.println("Wnrdgx26935");
    }

    public static void printName4(String[] args) {
        System.out.println("Wnrdgx26935");
    }

    public static void printName5(String[] args) {
        System.out.println("Wnrdgx26935");
    }

    public static void printName6(String[] args) {
        System.out.println("Wnrdgx26935");
    }

    public static void printName7(String[] args) {
        System.out.println("Wnrdgx26935");
    }
}
