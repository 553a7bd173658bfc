/*
 * Eleven static methods each print the same fixed string on its own line to System.out. They keep
 * no state and do not read their argument, so they can be called in any order, and each call
 * prints once more.
 */
package cn.talrolor.make.sample4;

/**
 * 이름 문자열을 출력하는 클래스
 */
public class NamePrinter {

    /**
     * One println call writes the literal and the line separator. A null args is accepted, since
     * the parameter is not touched.
     */
    public static void printName1(String[] args) {
        System.out.println("Oxhfva52838");
    }

    public static void printName2(String[] args) {
        System.out.println("Oxhfva52838");
    }

    public static void printName3(String[] args) {
        System.out.println("Oxhfva52838");
    }

    public static void printName4(String[] args) {
        System.out.println("Oxhfva52838");
    }

    public static void printName5(String[] args) {
        System.out.println("Oxhfva52838");
    }

    public static void printName6(String[] args) {
        System.out.println("Oxhfva52838");
    }

    public static void printName7(String[] args) {
        System.out.println("Oxhfva52838");
    }

    public static void printName8(String[] args) {
        System.out.println("Oxhfva52838");
    }

    public static void printName9(String[] args) {
        System.out.println("Oxhfva52838");
    }

    public static void printName10(String[] args) {
        System.out.println("Oxhfva52838");
    }

    public static void printName11(String[] args) {
        System.out.println("Oxhfva52838");
    }

}
