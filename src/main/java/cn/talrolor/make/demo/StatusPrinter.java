/*
 * Holds one static method that prints a fixed literal line and ignores args.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {


    public static void printStatus01(String[] args) {
        System.out.println("Bbnwvi64023");
    }
}
