/*
 * Holds two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.abslu52959;

public class StubAlpha
{
    public static void printAlpha1(String[] parms)
    {
        System.out.println("Dgjkqf77871");
    }

    public static void printAlpha2(String[] parms)
    {
        System.out.println("Dgjkqf77871");
    }

}
