/*
 * Prints one of two fixed strings to standard output. writeLabel1 to writeLabel34 print the first
 * string, and fifteen tag- and name-style methods, from printTag to echoName, print the second.
 * Every method is static, ignores its String[] argument and keeps no state, so call order never
 * matters. printTag, logName, echoName and several other names here also exist in NamePrinter with
 * a different string. A caller therefore has to qualify the call by class, and
 * LabelPrinter.printTag and NamePrinter.printTag are not interchangeable.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter {
    /**
     * The args array is never read, so null or an empty array is accepted and the output stays the
     * same.
     */
    public static void writeLabel1(String[] args) {
        // println adds the line separator after the first string, giving one output line per call.
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel2(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel3(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel4(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel5(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel6(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel7(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel8(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel9(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel10(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel11(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel12(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel13(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel14(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel15(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel16(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel17(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel18(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel19(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel20(String[] args) {
        // writeLabel20 is identical to writeLabel1. No writeLabel method depends on its number,
        // and NamePrinter's unnumbered writeLabel prints yet another string.
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel21(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel22(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel23(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel24(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel25(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel26(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel27(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel28(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel29(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel30(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel31(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel32(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel33(String[] args) {
        System.out.println("Lnqwmh43921");
    }
    public static void writeLabel34(String[] args) {
        // This is the last method that prints the first string. Every method from printTag onward
        // prints the second string instead.
        System.out.println("Lnqwmh43921");
    }
    /**
     * Swapping a caller from any writeLabel method to printTag changes the printed text, because
     * this group uses the second string.
     */
    public static void printTag(String[] args) {
        // NamePrinter.printTag prints a different fixed string, so the class a call is made on
        // determines the output.
        System.out.println("Vbaurf13244");
    }

    public static void logTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void showTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void reportTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void announceTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    /**
     * displayTag prints the same line as printTag. The verb in these names does not change the
     * output stream or the format.
     */
    public static void displayTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void traceTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Vbaurf13244");
    }

    /**
     * Despite its name, this prints the same second string as the tag methods.
     * NamePrinter.printName prints a different string.
     */
    public static void printName(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void logName(String[] args) {
        System.out.println("Vbaurf13244");
    }

    public static void echoName(String[] args) {
        // echoName ends the second group. All fifteen methods from printTag to here produce the
        // same single line.
        System.out.println("Vbaurf13244");
    }
}
