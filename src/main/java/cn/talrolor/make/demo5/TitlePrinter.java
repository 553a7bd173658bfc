/*
 * Five static methods each write the same fixed literal as one line to standard output. args is
 * ignored and the calls share no state, so order and repetition do not matter.
 */
package cn.talrolor.make.demo5;

public class TitlePrinter {
    public static void printTitle1(String[] args) {
        System.out.println("Kdgral64693");
    }

    public static void printTitle2(String[] args) {
        System.out.println("Kdgral64693");
    }

    public static void printTitle3(String[] args) {
        System.out.println("Kdgral64693");
    }

    public static void printTitle4(String[] args) {
        System.out.println("Kdgral64693");
    }

    public static void printTitle5(String[] args) {
        System.out.println("Kdgral64693");
    }
}
