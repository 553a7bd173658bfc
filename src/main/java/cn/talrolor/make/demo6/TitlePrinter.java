/*
 * Eight static methods print one identical literal line to standard output and ignore args, so
 * calls need no instance, setup or ordering.
 */
package cn.talrolor.make.demo6;

public class TitlePrinter {
public static void printName(String[] args) {
System.out.println("Uvofbw35423");

}
public static void printLabel(String[] args) {
System.out.println("Uvofbw35423");

}
public static void printTag(String[] args) {
System.out.println("Uvofbw35423");

}
public static void printTitle(String[] args) {
System.out.println("Uvofbw35423");

}
public static void printBanner(String[] args) {
System.out.println("Uvofbw35423");

}
public static void showName(String[] args) {
System.out.println("Uvofbw35423");

}
public static void showLabel(String[] args) {
System.out.println("Uvofbw35423");

}
/**
 * showTag behaves like every other method here, making one println of the shared literal
 * regardless of args.
 */
public static void showTag(String[] args) {
System.out.println("Uvofbw35423");

}
}
