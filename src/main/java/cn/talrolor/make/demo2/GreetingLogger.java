/*
 * Holds static methods that each print one fixed literal to System.out and return. No fields or
 * shared state connect them, so they can be called in any order. Every method writes the same
 * literal, so the output identifies the class but not the method.
 */
package cn.talrolor.make.demo2;

public class GreetingLogger {

    public static void logGreeting01(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting02(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting03(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting04(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting05(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting06(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting07(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting08(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting09(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting10(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting11(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting12(String[] args) {
        System.out.println("Abbxow90761");
    }

    public static void logGreeting13(String[] args) {
        System.out.println("Abbxow90761");
    }

    /**
     * Although named for logging, the method writes through System.out rather than a logging
     * framework, so no level, tag or timestamp is added to the line.
     */
    public static void logGreeting14(String[] args) {
        System.out.println("Abbxow90761");
    }

}
