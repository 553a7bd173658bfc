/*
 * Prints one fixed string to standard output from ten static methods, printName01 to printName10,
 * which all share the same body. The class keeps no fields, so the calls share no state and need
 * no order. Each call writes one line, and the args parameter is never read.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {

    public static void printName01(String[] args) {
        String name = "Pdnpfk60453";
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Pdnpfk60453";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Pdnpfk60453";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Pdnpfk60453";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Pdnpfk60453";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Pdnpfk60453";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Pdnpfk60453";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Pdnpfk60453";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Pdnpfk60453";
        System.out.println(name);
    }

    /**
     * printName10 is the last of the ten methods. Because no code enumerates them, removing one
     * breaks only callers that name it directly.
     */
    public static void printName10(String[] args) {
        String name = "Pdnpfk60453";
        System.out.println(name);
    }
}
