/*
 * Three static methods each print one fixed string and a line break to standard output.
 */
package cn.talrolor.make.demo6;

/**
 * The args parameter is never read, so its value has no effect.
 */
public class PrintGroupD { public static void printLine01(String[] args){ System.out.println("Kakxpq94074"); } public static void printLine02(String[] args){ System.out.println("Kakxpq94074"); } public static void printLine03(String[] args){ System.out.println("Kakxpq94074"); }}
