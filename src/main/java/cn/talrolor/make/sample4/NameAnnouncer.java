/*
 * Thirty-two static methods each write the same fixed string as one line to System.out. No method
 * reads its args parameter, and no field is kept. Calling one method twice prints the line twice,
 * and two different methods give the same output. The order of calls therefore only sets how many
 * copies appear, not what they say.
 */
package cn.talrolor.make.sample4;

/**
 * 이름 문자열을 출력하는 클래스
 */
public class NameAnnouncer {

    /**
     * Output goes to whatever stream System.out holds at call time. If System.setOut has been
     * called earlier, the line lands in that replacement stream instead of the console.
     */
    public static void printName1(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName2(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName3(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName4(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName5(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName6(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName7(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName8(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName9(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName10(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName11(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName12(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName13(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName14(String[] args) {
        System.out.println("Rcssma4607");
    }

    /**
     * Any method numbered from 1 to 32 can stand in for another, since all of them print identical
     * text.
     */
    public static void printName15(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName16(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName17(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName18(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName19(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName20(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName21(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName22(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName23(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName24(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName25(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName26(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName27(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName28(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName29(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName30(String[] args) {
        System.out.println("Rcssma4607");
    }

    public static void printName31(String[] args) {
        System.out.println("Rcssma4607");
    }

    /**
     * The last of the numbered methods; it has no side effects beyond the single printed line.
     */
    public static void printName32(String[] args) {
        System.out.println("Rcssma4607");
    }

}
