/*
 * Four static methods each print the same fixed string as one line on standard output. They share
 * no state, ignore their argument and can be called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * 이름 문자열을 출력하는 클래스
 */
public class LogPrinter2 {

    public static void printName1(String[] args) {
        System.out.println("Qpwghr68596");
    }

    public static void printName2(String[] args) {
        System.out.println("Qpwghr68596");
    }

    public static void printName3(String[] args) {
        System.out.println("Qpwghr68596");
    }

    public static void printName4(String[] args) {
        System.out.println("Qpwghr68596");
    }

}
