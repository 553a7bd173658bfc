/*
 * Holds ten static methods that each print one fixed literal line to standard output. The printed
 * line never reflects any status value: args is ignored and no fields exist, so the output is the
 * same for every call and every variant.
 */
package cn.talrolor.make.sample;

public class StatusLogger {
    public static void printStatus01(String[] args) {
        System.out.println("Ygmaeq67779");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Ygmaeq67779");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ygmaeq67779");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ygmaeq67779");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ygmaeq67779");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ygmaeq67779");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ygmaeq67779");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ygmaeq67779");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ygmaeq67779");
    }

    /**
     * The final variant, with the same single println as printStatus01.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Ygmaeq67779");
    }
}
