/*
 * Its one static method ignores its argument and prints a fixed literal.
 */
package cn.talrolor.make.sample2;

public class ClassNameEchoF {

    public static void echoName01(String args[]) {
        System.out.println("Qvwcyd83944");
    }
}
