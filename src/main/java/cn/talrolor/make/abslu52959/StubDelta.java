/*
 * Declares twenty-five static methods, printDelta1 through printDelta25, and each prints the same
 * fixed string on its own line to standard output. There are no fields, so nothing is shared
 * between the methods. The order of calls has no effect on what each one prints.
 */
package cn.talrolor.make.abslu52959;

/**
 * Has only static methods and declares no constructor, so the default constructor the language
 * supplies creates instances that carry no state.
 */
public class StubDelta
{
    /**
     * The parms array is not examined, so its length, contents or nullness never change the
     * output. Each call performs exactly one println.
     */
    public static void printDelta1(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta2(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta3(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta4(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta5(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta6(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta7(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta8(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta9(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta10(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta11(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta12(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta13(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta14(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta15(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta16(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta17(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta18(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta19(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta20(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta21(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta22(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta23(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    public static void printDelta24(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

    /**
     * Highest-numbered member. All twenty-five bodies are identical, so the output alone cannot
     * tell which one ran.
     */
    public static void printDelta25(String[] parms)
    {
        System.out.println("Faiwgu41454");
    }

}
