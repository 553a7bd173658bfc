/*
 * Holds eleven public static methods, printClassName01 to printClassName11, that each print this
 * class's fixed string literal to standard output. They ignore their argument and read no state.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterC {
 /**
  * Output comes from a constant literal, not from the class name, so renaming the class does not
  * change what is printed. args may be null.
  */
 public static void printClassName01(String[] args) {
System.out.println("Rycwep54020");

}
 public static void printClassName02(String[] args) {
System.out.println("Rycwep54020");

}
 public static void printClassName03(String[] args) {
System.out.println("Rycwep54020");

}
 public static void printClassName04(String[] args) {
System.out.println("Rycwep54020");

}
 public static void printClassName05(String[] args) {
System.out.println("Rycwep54020");

}
 public static void printClassName06(String[] args) {
System.out.println("Rycwep54020");

}
 public static void printClassName07(String[] args) {
System.out.println("Rycwep54020");

}
 public static void printClassName08(String[] args) {
System.out.println("Rycwep54020");

}
 public static void printClassName09(String[] args) {
System.out.println("Rycwep54020");

}
 public static void printClassName10(String[] args) {
System.out.println("Rycwep54020");

}
 public static void printClassName11(String[] args) {
System.out.println("Rycwep54020");

}
 }
