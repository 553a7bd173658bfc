/*
 * Prints one fixed text line to standard output from each static method, and every method shown
 * has the same body. No method reads its args parameter or any field, so calls are independent and
 * may come in any order.
 */
package cn.talrolor.make.sample4;

public class NoticePrinter {

    /**
     * println adds the line separator after the literal; a null args array is fine because it is
     * never read.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Eoifsv85248");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Eoifsv85248");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Eoifsv85248");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Eoifsv85248");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Eoifsv85248");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Eoifsv85248");
    }

    /**
     * Same output as printNotice01; calling both gives two identical lines.
     */
    public static void printNotice07(String[] args) {
        System.out.println("Eoifsv85248");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Eoifsv85248");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Eoifsv85248");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Eoifsv85248");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Eoifsv85248");
    }

    public static void printNotice12(String[] args) {
        // Behaves like the rest of the class; a write failure is only recorded in the PrintStream
        // error flag, not thrown.
        System.out.println("Eoifsv85248");
    }

}
