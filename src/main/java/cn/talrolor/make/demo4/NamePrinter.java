/*
 * Prints one of three fixed strings to standard output, chosen only by which static method is
 * called. printName1 to printName19 print the first string. printName01 to printName09 and
 * printName20 to printName28 print the second. The thirty-seven tag, name, label and marker
 * methods from printTag to printMarker print the third. No method reads its String[] argument or
 * any state, so order and arguments never matter, but similar-looking names can produce different
 * output.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {
    /**
     * Numeric suffixes are compared as spelled, so printName1 and printName01 are separate
     * methods. This one prints the first string.
     */
    public static void printName1(String[] args) {
        // println appends the line separator, so each call produces one line.
        System.out.println("Jkvxtk24426");
    }
    public static void printName2(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName3(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName4(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName5(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName6(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName7(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName8(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName9(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName10(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName11(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName12(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName13(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName14(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName15(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName16(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName17(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName18(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName19(String[] args) {
        // This is the last method that prints the first string. For example, printName9 prints the
        // first string, printName09 the second, printName19 the first and printName20 the second.
        System.out.println("Jkvxtk24426");
    }
    /**
     * Zero-padded names from 01 to 09 print the second string, not the first, even though they
     * share numbers with printName1 to printName9.
     */
    public static void printName01(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName02(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName03(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName04(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName05(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName06(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName07(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName08(String[] args) {
        System.out.println("Qwneft9773");
    }

    /**
     * printName09 is followed directly by printName20. The numbers 10 to 19 exist only in their
     * unpadded form, and those print the first string.
     */
    public static void printName09(String[] args) {
        System.out.println("Qwneft9773");
    }

    /**
     * Numbering continues from 20 without padding here, yet this method prints the second string
     * like the padded 01 to 09 group.
     */
    public static void printName20(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName21(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName22(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName23(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName24(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName25(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName26(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName27(String[] args) {
        System.out.println("Qwneft9773");
    }

    public static void printName28(String[] args) {
        // printName28 is the last method that prints the second string. Everything below prints
        // the third.
        System.out.println("Qwneft9773");
    }
    /**
     * LabelPrinter has a printTag too, but it prints a different string. The class a call is made
     * on decides the output.
     */
    public static void printTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void logTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void echoTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void showTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void writeTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void emitTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void reportTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void announceTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void displayTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void outputTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void traceTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Uyjduf85942");
    }

    /**
     * The unsuffixed printName prints the third string, unlike printName1 or printName01, so
     * dropping the number from a call changes what is printed.
     */
    public static void printName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void logName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void echoName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void showName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void writeName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void emitName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void reportName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void announceName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    /**
     * displayName is identical to printName. The verb in these names does not affect the stream or
     * the format.
     */
    public static void displayName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void outputName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void traceName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void dumpName(String[] args) {
        System.out.println("Uyjduf85942");
    }

    /**
     * printLabel to dumpLabel repeat the same twelve verbs used for Tag and Name, and every one of
     * them prints the third string.
     */
    public static void printLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void logLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void showLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    /**
     * This unnumbered writeLabel prints the third string. LabelPrinter.writeLabel1 and the methods
     * after it print a different string.
     */
    public static void writeLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Uyjduf85942");
    }

    /**
     * printMarker ends the third group. All thirty-seven methods from printTag to here write the
     * same line.
     */
    public static void printMarker(String[] args) {
        System.out.println("Uyjduf85942");
    }
}
