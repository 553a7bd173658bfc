/*
 * Writes the same constant line to standard output from each of its thirty-four static methods. No
 * method reads its argument, stores anything or returns a value, so the methods can run in any
 * order, from any thread, as often as needed. The printed text is distinct from the other printing
 * classes in the package, which makes the class, though not the method, visible in the output.
 */
package cn.talrolor.make.demo10;

/**
 * The class holds no fields, so concurrent calls share only System.out, and each call adds one
 * line to it.
 */
public class DemoRunner {

  /**
   * A null or empty args array prints the same line, since the parameter is unused. A write
   * failure sets the stream's error flag rather than throwing.
   */
  public static void printLine01(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine02(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine03(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine04(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine05(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine06(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine07(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine08(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine09(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine10(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine11(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine12(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine13(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine14(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine15(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine16(String[] args) { System.out.println("Kjdimk6867"); }

  /**
   * Output here is identical to every sibling method, so a log cannot say which method produced a
   * given line.
   */
  public static void printLine17(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine18(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine19(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine20(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine21(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine22(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine23(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine24(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine25(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine26(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine27(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine28(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine29(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine30(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine31(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine32(String[] args) { System.out.println("Kjdimk6867"); }

  public static void printLine33(String[] args) { System.out.println("Kjdimk6867"); }

  /**
   * Every method ends after the println call with no return value, so callers get nothing back to
   * check.
   */
  public static void printLine34(String[] args) { System.out.println("Kjdimk6867"); }
}
