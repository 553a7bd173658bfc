/*
 * Offers forty-two static methods with the same body: each writes one fixed literal, followed by
 * the line separator, to standard output. The args parameter is never read, so null, an empty
 * array or any contents give identical output. No fields exist and no method calls another, so
 * there is no shared state and no required order of calls. Two calls always write two equal lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so code calls these as ListPrinter.printList1(...) without creating an
 * object.
 */
public class ListPrinter {
    /**
     * Takes String[] like a main method, but its name is not main, so the JVM will not start a
     * program here. It runs only when called.
     */
    public static void printList1(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList2(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList3(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList4(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList5(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList6(String[] args) {
        System.out.println("Hilehn95057");
    }

    /**
     * Passing null for args is fine: the array is never dereferenced, so this method cannot itself
     * raise a NullPointerException.
     */
    public static void printList7(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList8(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList9(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList10(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList11(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList12(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList13(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList14(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList15(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList16(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList17(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList18(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList19(String[] args) {
        System.out.println("Hilehn95057");
    }

    /**
     * Each call produces exactly one line. Calling this three times in a row writes three
     * identical lines, with nothing to tell them apart from the output of printList1.
     */
    public static void printList20(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList21(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList22(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList23(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList24(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList25(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList26(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList27(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList28(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList29(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList30(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList31(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList32(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList33(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList34(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList35(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList36(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList37(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList38(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList39(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList40(String[] args) {
        System.out.println("Hilehn95057");
    }

    public static void printList41(String[] args) {
        System.out.println("Hilehn95057");
    }

    /**
     * The text is written out in each body rather than kept in a field, so changing it for every
     * method means editing all forty-two.
     */
    public static void printList42(String[] args) {
        System.out.println("Hilehn95057");
    }
}
