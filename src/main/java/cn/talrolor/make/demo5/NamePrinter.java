/*
 * Emits one unchanging line to standard output from each of 45 static methods, all with the same
 * body. No method reads its argument, and the class has no fields, so every call is independent.
 * The printed text depends only on which printer class is called, never on method choice, call
 * order or input.
 */
package cn.talrolor.make.demo5;

/**
 * Has the most methods of the three printer classes in this package, 45 against 34 and 39, and
 * prints its own literal, distinct from theirs.
 */
public class NamePrinter{

    /**
     * Returns nothing, and the argument array is ignored whatever its length or contents.
     */
    public static void printNameFirst(String[] args) {
        // Output goes through System.out.println, so the line ends with System.lineSeparator(): a
        // newline alone on Linux, and a carriage return plus newline on Windows.
        System.out.println("Yaryww86369");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Yaryww86369");
    }

    /**
     * Calling this, then printNameFortyFifth, then printNameFirst prints the same line three times
     * in a row. Nothing in the output shows which call wrote which line.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Yaryww86369");
    }

    /**
     * If System.setOut has replaced the stream, this line is written to the replacement instead of
     * the console.
     */
    public static void printNameThirtieth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThirtySecond(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThirtyThird(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThirtySixth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Yaryww86369");
    }

    /**
     * Editing one copy of the literal changes only that method, and the other 44 keep printing the
     * original text.
     */
    public static void printNameFortieth(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameFortyFirst(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameFortySecond(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameFortyThird(String[] args) {
        System.out.println("Yaryww86369");
    }

    public static void printNameFortyFourth(String[] args) {
        System.out.println("Yaryww86369");
    }

    /**
     * Last of the 45 methods. Like the rest, it has no effect beyond the single printed line.
     */
    public static void printNameFortyFifth(String[] args) {
        System.out.println("Yaryww86369");
    }
}
