/*
 * Offers three static methods, greet1 to greet3, each printing the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo9;

public class GreeterZeta {

    public static void greet1(String[] args) {
        System.out.println("Jxokhk22010");
    }

    public static void greet2(String[] args) {
        System.out.println("Jxokhk22010");
    }

    public static void greet3(String[] args) {
        System.out.println("Jxokhk22010");
    }
}
