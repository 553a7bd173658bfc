/*
 * Holds six static methods, each printing the same fixed string to standard output; they keep no
 * state and can be called in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta2{public static void printLine01(String[] args) {System.out.println("Lvdkwv46169");}public static void printLine02(String[] args) {System.out.println("Lvdkwv46169");}public static void printLine03(String[] args) {System.out.println("Lvdkwv46169");}public static void printLine04(String[] args) {System.out.println("Lvdkwv46169");}public static void printLine05(String[] args) {System.out.println("Lvdkwv46169");}public static void printLine06(String[] args) {System.out.println("Lvdkwv46169");}}
