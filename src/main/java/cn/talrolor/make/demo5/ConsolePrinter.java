/*
 * Prints one fixed literal line to standard output from any of 34 interchangeable static methods.
 * None of the methods reads its argument array or touches shared state, so they can be called in
 * any order and any number of times. Each call adds exactly that one line to System.out.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields and only static methods, so nothing needs constructing and no call depends on an
 * earlier one.
 */
public class ConsolePrinter{

    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * result. For example, printNameFirst(null) followed by printNameSecond(new String[]{"x"})
     * prints the same line twice.
     */
    public static void printNameFirst(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at call time, so an earlier System.setOut call redirects it.
        System.out.println("Xkcewc28651");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    /**
     * Like every other method here, this one differs from its neighbours only in name. Editing the
     * literal in one method changes that method's output alone.
     */
    public static void printNameSeventeenth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameThirtySecond(String[] args) {
        System.out.println("Xkcewc28651");
    }

    public static void printNameThirtyThird(String[] args) {
        System.out.println("Xkcewc28651");
    }

    /**
     * Last of the 34 methods. All of them print the same literal, so a caller switching between
     * any two sees no difference in output.
     */
    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Xkcewc28651");
    }
}
