/*
 * Groups twenty-six static methods that each write the same fixed text, followed by a line break,
 * to standard output and then return. None of them keeps a field or calls another, so they share
 * no state. They can be called in any order and any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor, so the default public constructor exists, but every
 * method is static and needs no instance.
 */
public class EchoPrinterA {
    /**
     * The array parameter has the shape of a main method, yet the JVM only launches a method named
     * main, so this one runs only when other code calls it.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho10(String[] args) {
        // The result does not depend on the argument: null, an empty array or any contents all
        // print the same line.
        System.out.println("Dijcvy21952");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Dijcvy21952");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Dijcvy21952");
    }
}
