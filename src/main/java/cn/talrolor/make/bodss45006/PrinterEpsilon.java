/*
 * Provides three static methods that each print one fixed token on its own line to standard
 * output, ignoring their arguments.
 */
package cn.talrolor.make.bodss45006;

/**
 * 功能描述：本类用于处理系统的输出打印功能。
 */
public class PrinterEpsilon {
    
    public static void printEpsilonLine01(String[] args) {
        System.out.println("Pxyinx87679");
    }
    
    public static void printEpsilonLine02(String[] args) {
        System.out.println("Pxyinx87679");
    }
    
    public static void printEpsilonLine03(String[] args) {
        System.out.println("Pxyinx87679");
    }
    
}
