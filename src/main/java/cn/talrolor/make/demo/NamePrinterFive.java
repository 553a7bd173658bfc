/*
 * Holds forty-eight static methods that each write the same fixed label literal as one line to
 * standard output. No fields exist, and no method calls another, so there is no shared state and
 * no required call order. The class keeps its implicit public no-argument constructor, but no
 * instance is needed, because every member is static. Output depends on nothing passed in, so each
 * method gives the same line on every call.
 */
package cn.talrolor.make.demo;

/**
 * 打印类
 */
public class NamePrinterFive {
    /**
     * The args parameter does not affect the result: null, an empty array or any contents all
     * print the same single line. Nothing is returned.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lacbal79918");
    }

    /**
     * The literal is repeated inside each method rather than held in a shared constant, so
     * changing the label means editing all forty-eight bodies. Otherwise some calls will print the
     * old text.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lacbal79918");
    }

    /**
     * println writes the literal followed by the line separator. For example, calling printLabel20
     * and then printLabel21 puts two identical lines on standard output, one after the other.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lacbal79918");
    }

    /**
     * The method can be called from any class that sees this public type, with no setup first,
     * because the class has no static initializer and no fields.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Lacbal79918");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Lacbal79918");
    }

    /**
     * Last of the series. Like the rest, it neither reads its argument nor alters any state, so
     * the only observable effect is the one printed line.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Lacbal79918");
    }

}
