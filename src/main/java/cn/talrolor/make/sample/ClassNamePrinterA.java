/*
 * Holds 22 public static methods, each of which writes the same fixed string literal as one line
 * to standard output. They share no state and call nothing but System.out.println, so they can run
 * in any order, any number of times, without an instance of the class.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields and only the implicit no-argument constructor, and every member is
 * static, so an instance offers nothing that calling the methods through the class name does not.
 */
public class ClassNamePrinterA {
    /**
     * It takes a String array like a main method, but its name is not main, so the JVM never
     * treats it as a program entry point and a caller must invoke it explicitly. The printed line
     * is the same for any argument, null and empty arrays included.
     */
    public static void showOwnName01(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName02(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName03(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName04(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName05(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName06(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName07(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName08(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName09(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName10(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName11(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName12(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName13(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName14(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName15(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName16(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName17(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName18(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName19(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName20(String[] args) { System.out.println("Pjduev70643"); }

    public static void showOwnName21(String[] args) { System.out.println("Pjduev70643"); }

    /**
     * println appends the platform line separator after the literal, so each call produces exactly
     * one output line. On Android, where this package's activities run, System.out is routed to
     * the system log rather than to a terminal.
     */
    public static void showOwnName22(String[] args) { System.out.println("Pjduev70643"); }
}
