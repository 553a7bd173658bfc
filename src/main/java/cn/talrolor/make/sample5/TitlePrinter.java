/*
 * Prints one fixed text line to standard output whenever printName is called.
 */
package cn.talrolor.make.sample5;

public class TitlePrinter {
    public static void printName(String[] args ){
             System.out.println("Lwvlws72520");
    }
}
