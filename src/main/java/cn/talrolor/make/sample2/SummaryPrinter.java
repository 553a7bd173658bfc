/*
 * The nine static methods print the same literal line to standard output, whatever array they
 * receive. They share no state, so they may be called in any order.
 */
package cn.talrolor.make.sample2;

public class SummaryPrinter {
    /**
     * A null argument is accepted, because the body never touches the parameter.
     */
    public static void printSummary1(String content[]) {
        System.out.println("Awrvup84530");
    }

    public static void printSummary2(String content[]) {
        System.out.println("Awrvup84530");
    }

    public static void printSummary3(String content[]) {
        System.out.println("Awrvup84530");
    }

    public static void printSummary4(String content[]) {
        System.out.println("Awrvup84530");
    }

    public static void printSummary5(String content[]) {
        System.out.println("Awrvup84530");
    }

    public static void printSummary6(String content[]) {
        System.out.println("Awrvup84530");
    }

    public static void printSummary7(String content[]) {
        System.out.println("Awrvup84530");
    }

    public static void printSummary8(String content[]) {
        System.out.println("Awrvup84530");
    }

    /**
     * Calling printSummary1 through this method once each writes nine identical lines.
     */
    public static void printSummary9(String content[]) {
        System.out.println("Awrvup84530");
    }
}
