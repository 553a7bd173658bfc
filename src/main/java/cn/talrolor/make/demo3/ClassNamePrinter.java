/*
 * Prints one fixed string to standard output from each of 48 static methods, printName01 through
 * printName48, which all have the same body. No method calls another and the class has no fields,
 * so there is no shared state and no call order to keep. Any method may be called any number of
 * times, and each call writes one line with the same text. The String[] parameter only gives each
 * method the shape of a main signature; no body reads it.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and no constructor is declared, so the compiler supplies a public
 * no-argument one. Callers normally reach the methods through the class name, and an instance
 * would add nothing because there is no state to hold.
 */
public class ClassNamePrinter {

    /**
     * The name is printName01 and not main, so the JVM will not start a program here even though
     * the parameter list matches. Since args is never read, a null or empty array gives the same
     * output as any other array.
     */
    public static void printName01(String[] args) {
        // A string literal is interned, so this local and the same literal in every other method
        // of the class refer to one String object. Editing the text here changes only this
        // method's output, because each method spells out its own copy of the literal.
        String name = "Nrtjgc95433";
        // System.out is read at the moment of the call, so if standard output was replaced earlier
        // with System.setOut, the line goes to that replacement stream. println adds the line
        // separator after the text.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName20(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    /**
     * A caller that picks one of these methods by name through reflection, for example
     * getMethod("printName24", String[].class), must give the String[] parameter type. Otherwise
     * the lookup throws NoSuchMethodException, because no overload without parameters exists.
     */
    public static void printName24(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName39(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName40(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName41(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName42(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName43(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName44(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName45(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName46(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    public static void printName47(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }

    /**
     * printName48 is the last of the series. Nothing in the class counts or lists the methods, so
     * adding or removing one affects only callers that name it directly.
     */
    public static void printName48(String[] args) {
        String name = "Nrtjgc95433";
        System.out.println(name);
    }
}
