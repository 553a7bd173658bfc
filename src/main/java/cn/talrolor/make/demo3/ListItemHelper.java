/*
 * Holds one static method that prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.demo3;

public class ListItemHelper {
    public static void printListItem(String[] args) {
        System.out.println("Ajwods11105");
    }
}
