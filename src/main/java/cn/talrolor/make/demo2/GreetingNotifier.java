/*
 * Collects static methods that each write one fixed literal line to System.out and then return.
 * Nothing is delivered to a listener, stored or queued: the print is the whole effect. The methods
 * share no state and need no call order. The literal is the same across the class but differs from
 * the other classes' literals, so output shows which class printed but not which of its methods.
 */
package cn.talrolor.make.demo2;

public class GreetingNotifier {

    /**
     * No listener or callback is involved: the only work is one println, done on the calling
     * thread and finished before the method returns.
     */
    public static void notifyGreeting01(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting02(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting03(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting04(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting05(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting06(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting07(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting08(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting09(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    /**
     * The parameter is a plain array rather than varargs, so a caller has to pass an array or null
     * explicitly; any of these gives the same line.
     */
    public static void notifyGreeting10(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting11(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting12(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting13(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting14(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting15(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting16(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting17(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting18(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting19(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting20(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting21(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting22(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting23(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting24(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting25(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting26(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    public static void notifyGreeting27(String[] args) {
        System.out.println("Bbfpnj46082");
    }

    /**
     * If the stream behind System.out fails, this method still returns normally, and the failure
     * is visible only through System.out.checkError().
     */
    public static void notifyGreeting28(String[] args) {
        System.out.println("Bbfpnj46082");
    }

}
