/*
 * Six static methods each print one fixed string and a line break to standard output, sharing no
 * state or call order.
 */
package cn.talrolor.make.demo6;

/**
 * No method reads args, so null or any array prints the same.
 */
public class PrintGroupB { public static void printLine01(String[] args){ System.out.println("Jctceu25511"); } public static void printLine02(String[] args){ System.out.println("Jctceu25511"); } public static void printLine03(String[] args){ System.out.println("Jctceu25511"); } public static void printLine04(String[] args){ System.out.println("Jctceu25511"); } public static void printLine05(String[] args){ System.out.println("Jctceu25511"); } public static void printLine06(String[] args){ System.out.println("Jctceu25511"); }}
