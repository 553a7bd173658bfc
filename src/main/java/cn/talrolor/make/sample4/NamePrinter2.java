/*
 * Five static methods each print the same fixed string literal as one line on standard output; the
 * array argument is never read and no state is kept.
 */
package cn.talrolor.make.sample4;

public class NamePrinter2 {
    public static void printName1(String[] shoe) {
        System.out.println("Solglm55654");
    }

    public static void printName2(String[] shoe) {
        System.out.println("Solglm55654");
    }

    public static void printName3(String[] shoe) {
        System.out.println("Solglm55654");
    }

    public static void printName4(String[] shoe) {
        System.out.println("Solglm55654");
    }

    public static void printName5(String[] shoe) {
        System.out.println("Solglm55654");
    }

}
