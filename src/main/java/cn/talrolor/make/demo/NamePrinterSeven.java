/*
 * A single static method prints one fixed label line to standard output.
 */
package cn.talrolor.make.demo;

/**
 * 标签打印类
 */
public class NamePrinterSeven {
    /**
     * Any args value, null included, gives the same one-line output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mbwcum59056");
    }

}
