/*
 * Offers static methods that each print one fixed string literal on its own line to standard
 * output, with no state kept between calls.
 */
package cn.talrolor.make.demo10;

public class NamePrinterA {
    /**
     * Java interns string literals, so every method here prints the very same String object; the
     * args parameter is not read.
     */
    public static void printName01(String[] args) { System.out.println("Sjsvbo30932"); }

    public static void printName02(String[] args) { System.out.println("Sjsvbo30932"); }

    public static void printName03(String[] args) { System.out.println("Sjsvbo30932"); }

    public static void printName04(String[] args) { System.out.println("Sjsvbo30932"); }

    public static void printName05(String[] args) { System.out.println("Sjsvbo30932"); }

    public static void printName06(String[] args) { System.out.println("Sjsvbo30932"); }

    public static void printName07(String[] args) { System.out.println("Sjsvbo30932"); }

    public static void printName08(String[] args) { System.out.println("Sjsvbo30932"); }

    public static void printName09(String[] args) { System.out.println("Sjsvbo30932"); }

    public static void printName10(String[] args) { System.out.println("Sjsvbo30932"); }

    /**
     * println appends the platform line separator, so each call ends its own line.
     */
    public static void printName11(String[] args) { System.out.println("Sjsvbo30932"); }
}
