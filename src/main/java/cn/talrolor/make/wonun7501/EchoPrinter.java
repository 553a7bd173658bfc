/*
 * Static methods that each print the same literal line to System.out; the output does not depend
 * on args, which may be null.
 */
package cn.talrolor.make.wonun7501;

public class EchoPrinter {
    public static void printEchoLine1(String[] args) {
        System.out.println("Ddvuxr91289");
    }

    public static void printEchoLine2(String[] args) {
        System.out.println("Ddvuxr91289");
    }

    public static void printEchoLine3(String[] args) {
        System.out.println("Ddvuxr91289");
    }

}
