/*
 * Writes a fixed line to standard output from each of its twenty-eight static methods. All the
 * methods print the same literal, skip their String array argument and leave no state behind. Any
 * sequence of calls produces exactly as many identical lines as there were calls. The literal is
 * unique among the printing classes in the package.
 */
package cn.talrolor.make.demo10;

/**
 * There are no fields, so separate calls can only affect each other through the shared System.out
 * stream.
 */
public class DemoWriter {

  /**
   * The args array is unused, so null works. Redirecting System.out with System.setOut changes
   * where this line goes.
   */
  public static void printLine01(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine02(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine03(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine04(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine05(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine06(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine07(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine08(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine09(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine10(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine11(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine12(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine13(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine14(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine15(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine16(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine17(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine18(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine19(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine20(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine21(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine22(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine23(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine24(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine25(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine26(String[] args) { System.out.println("Igpoqt69080"); }

  public static void printLine27(String[] args) { System.out.println("Igpoqt69080"); }

  /**
   * This method's output matches every other method in the class, so the printed text alone cannot
   * distinguish them.
   */
  public static void printLine28(String[] args) { System.out.println("Igpoqt69080"); }
}
