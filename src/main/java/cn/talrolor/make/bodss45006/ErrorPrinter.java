/*
 * Holds forty-two static methods that each write the same fixed text to standard output, followed
 * by a line separator, and then return. None of them reads its args array, touches a field or
 * calls another method here. They therefore share no state and can be called in any order, any
 * number of times, without an instance. A null or empty args array gives the same output as any
 * other, since the parameter is never dereferenced.
 */
package cn.talrolor.make.bodss45006;

/**
 * The class declares no fields and no constructor, so the only way to get an instance is the
 * implicit public no-argument constructor, and that instance carries no data.
 */
public class ErrorPrinter {
    /**
     * Writes the literal through System.out.println; the numeric suffix in the method name plays
     * no part in what gets printed.
     */
    public static void printError1(String[] args) {
        // The output is the string exactly as written plus the platform line separator; nothing is
        // formatted or substituted.
        System.out.println("Gjydoq66964");
    }
    public static void printError2(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError3(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError4(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError5(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError6(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError7(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError8(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError9(String[] args) {
        System.out.println("Gjydoq66964");
    }
    /**
     * The body is identical to printError1, so swapping a call between any of these numbered
     * methods changes nothing in the output.
     */
    public static void printError10(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError11(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError12(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError13(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError14(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError15(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError16(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError17(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError18(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError19(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError20(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError21(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError22(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError23(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError24(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError25(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError26(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError27(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError28(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError29(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError30(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError31(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError32(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError33(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError34(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError35(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError36(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError37(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError38(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError39(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError40(String[] args) {
        System.out.println("Gjydoq66964");
    }
    public static void printError41(String[] args) {
        System.out.println("Gjydoq66964");
    }
    /**
     * This is the highest-numbered method in the class; each method carries its own copy of the
     * literal, so changing the printed text means editing every one of them.
     */
    public static void printError42(String[] args) {
        System.out.println("Gjydoq66964");
    }
}
