/*
 * Ten static methods each print one fixed string, followed by the line separator, to standard
 * output. Calling several prints that string once per call, and since they share no state they may
 * run in any order.
 */
package cn.talrolor.make.demo6;

/**
 * None of the methods reads args, so passing null or any array gives the same output.
 */
public class PrintGroupG { public static void printLine01(String[] args){ System.out.println("Kxmvdr95519"); } public static void printLine02(String[] args){ System.out.println("Kxmvdr95519"); } public static void printLine03(String[] args){ System.out.println("Kxmvdr95519"); } public static void printLine04(String[] args){ System.out.println("Kxmvdr95519"); } public static void printLine05(String[] args){ System.out.println("Kxmvdr95519"); } public static void printLine06(String[] args){ System.out.println("Kxmvdr95519"); } public static void printLine07(String[] args){ System.out.println("Kxmvdr95519"); } public static void printLine08(String[] args){ System.out.println("Kxmvdr95519"); } public static void printLine09(String[] args){ System.out.println("Kxmvdr95519"); } public static void printLine10(String[] args){ System.out.println("Kxmvdr95519"); }}
