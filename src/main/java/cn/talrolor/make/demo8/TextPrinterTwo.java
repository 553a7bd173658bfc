/*
 * Two static methods that each print the same fixed string literal to standard output.
 */
package cn.talrolor.make.demo8;

public class TextPrinterTwo {

    public static void printName1(String[] args) {
        System.out.println("Scrosb22673");
    }
    public static void printName2(String[] args) {
        System.out.println("Scrosb22673");
    }
}
