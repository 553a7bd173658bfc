/*
 * Holds static methods that each write one fixed text line to standard output through
 * System.out.println and then return. The class has no fields, so the calls share no state and may
 * run in any order or repeatedly. Every method prints the identical literal, so the output shows
 * that this class ran but not which of its methods did.
 */
package cn.talrolor.make.ceegm56754;

public class BannerLogger {

    /**
     * Passing null or an empty array gives the same result as any other array, because the
     * parameter is never dereferenced. The argument must still be an array or null, since the
     * parameter is not varargs.
     */
    public static void logBanner01(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner02(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner03(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner04(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner05(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner06(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    /**
     * The line goes to whatever stream System.out holds at the moment of the call, so a test that
     * calls System.setOut beforehand can capture it.
     */
    public static void logBanner07(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner08(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner09(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner10(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner11(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner12(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner13(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner14(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner15(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner16(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner17(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner18(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner19(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner20(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner21(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner22(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner23(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner24(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner25(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner26(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner27(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner28(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    public static void logBanner29(String[] args) {
        System.out.println("Ytqxeg99843");
    }

    /**
     * Write failures do not surface here: PrintStream catches IOException and only sets an error
     * flag, which a caller can read with System.out.checkError().
     */
    public static void logBanner30(String[] args) {
        System.out.println("Ytqxeg99843");
    }

}
