/*
 * Each static method ignores its args and prints the same fixed line once to System.out. The
 * methods share no state, so any order of calls works.
 */
package cn.talrolor.make.sample4;

public class NamePrinterGolf {

    public static void printGolfName01(String[] args) {
        System.out.println("Nuwqdy96318");
    }

    public static void printGolfName02(String[] args) {
        System.out.println("Nuwqdy96318");
    }

    public static void printGolfName03(String[] args) {
        System.out.println("Nuwqdy96318");
    }

    public static void printGolfName04(String[] args) {
        System.out.println("Nuwqdy96318");
    }

    public static void printGolfName05(String[] args) {
        System.out.println("Nuwqdy96318");
    }

    public static void printGolfName06(String[] args) {
        System.out.println("Nuwqdy96318");
    }

}
