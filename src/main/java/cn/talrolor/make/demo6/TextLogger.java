/*
 * Twelve static methods each print one fixed literal as a single line to standard output. They
 * read neither their argument arrays nor any shared state, so call order and input make no
 * difference.
 */
package cn.talrolor.make.demo6;

public class TextLogger {
    /**
     * Since args is never read, null or empty arrays produce the same printed line. The literal is
     * duplicated in each method, so an edit here affects only this method.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage02(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage03(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage04(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage05(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage06(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage07(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage08(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage09(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage10(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage11(String[] args) {
        System.out.println("Pisfnn13348");
    }
    public static void logMessage12(String[] args) {
        // This is the last of the twelve methods, and it prints the same line as all the others.
        System.out.println("Pisfnn13348");
    }
}
