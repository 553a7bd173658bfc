/*
 * Two static methods each print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.bodss45006;

//  打印文本信息
public class TextPrinter {
    public static void printText1(String[] args) {
        System.out.println("Bydjxi75824");
    }
    public static void printText2(String[] args) {
        System.out.println("Bydjxi75824");
    }
}
