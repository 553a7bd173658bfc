package cn.talrolor.make.demo4;

/**
 * Holder of static methods that each write one fixed string; there is no state, so the methods can
 * be called in any order and from any thread.
 */
public class NamePrinter {
    /**
     * Every printName method prints the same literal and ignores args, which may therefore be null
     * or empty. Changing the text in one method leaves the others unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName2(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName3(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName4(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName5(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName6(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName7(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName8(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName9(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName10(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName11(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName12(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName13(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName14(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName15(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName16(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName17(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName18(String[] args) {
        System.out.println("Jkvxtk24426");
    }
    public static void printName19(String[] args) {
        System.out.println("Jkvxtk24426");
    }
}
