/*
 * Prints one fixed text line to standard output from either static method, ignoring args.
 */
package cn.talrolor.make.sample4;

public class EchoPrinter {

    /**
     * A null or empty args array still prints exactly one line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Fwqphg6460");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Fwqphg6460");
    }

}
