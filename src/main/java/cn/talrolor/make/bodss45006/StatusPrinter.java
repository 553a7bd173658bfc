/*
 * Five static methods each print one fixed line to standard output; args is never read, nothing is
 * shared, and call order has no effect.
 */
package cn.talrolor.make.bodss45006;

public class StatusPrinter {
    public static void printStatus1(String[] args) {
        System.out.println("Fcwwmw67114");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Fcwwmw67114");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Fcwwmw67114");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Fcwwmw67114");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Fcwwmw67114");
    }
}
