/*
 * Six static methods that each print one identical fixed line to standard output, whatever array
 * they receive; nothing is shared between them, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class ConsoleLogger {

    // Console 方法块
    public static void logConsole01(String[] msg) {
    
        // A null or empty msg prints the same line.
        System.out.println("Sikwor77394");
    }

    public static void logConsole02(String[] msg) {
    
        System.out.println("Sikwor77394");
    }

    public static void logConsole03(String[] msg) {
    
        System.out.println("Sikwor77394");
    }

    public static void logConsole04(String[] msg) {
    
        System.out.println("Sikwor77394");
    }

    public static void logConsole05(String[] msg) {
    
        System.out.println("Sikwor77394");
    }

    public static void logConsole06(String[] msg) {
    
        System.out.println("Sikwor77394");
    }

}
