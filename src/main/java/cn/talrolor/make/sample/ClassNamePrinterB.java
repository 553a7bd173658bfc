/*
 * Provides eight static methods that each print the same fixed literal as one line to standard
 * output. They keep no state and depend on nothing else, so any order of calls, or repeated calls,
 * gives the same output every time.
 */
package cn.talrolor.make.sample;

public class ClassNamePrinterB {
    public static void showOwnName01(String[] args) { System.out.println("Porftq94463"); }

    public static void showOwnName02(String[] args) { System.out.println("Porftq94463"); }

    public static void showOwnName03(String[] args) { System.out.println("Porftq94463"); }

    public static void showOwnName04(String[] args) { System.out.println("Porftq94463"); }

    public static void showOwnName05(String[] args) { System.out.println("Porftq94463"); }

    public static void showOwnName06(String[] args) { System.out.println("Porftq94463"); }

    public static void showOwnName07(String[] args) { System.out.println("Porftq94463"); }

    public static void showOwnName08(String[] args) { System.out.println("Porftq94463"); }
}
