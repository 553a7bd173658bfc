/*
 * Prints one fixed string literal to standard output through one static method.
 */
package cn.talrolor.make.demo4;

public class SingleNameReporter {
    public static void printName01(String[] args) {
        System.out.println("Rgaeag56716");
    }
}
