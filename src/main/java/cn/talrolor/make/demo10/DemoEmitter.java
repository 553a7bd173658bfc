/*
 * Writes one fixed text line to standard output on each call, from any of forty-five static
 * methods that print the same string literal and differ only in name. No method reads its
 * argument, keeps state or returns a value, so they can be called in any order and any number of
 * times. The printed line is the only effect. The output shows that one of this class's methods
 * ran, but not which one.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields, so the methods share nothing except System.out. If that stream is
 * replaced with System.setOut before a call, the line goes to the new stream.
 */
public class DemoEmitter {

  /**
   * The args parameter is never read, so null or an empty array prints the same line. println adds
   * the platform line separator after the text. If the write fails, the stream sets an error flag
   * that checkError reports, and no exception is thrown.
   */
  public static void printLine01(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine02(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine03(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine04(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine05(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine06(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine07(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine08(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine09(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine10(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine11(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine12(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine13(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine14(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine15(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine16(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine17(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine18(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine19(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine20(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine21(String[] args) { System.out.println("Iykcug26874"); }

  /**
   * These methods are not named main, so the JVM will not start a program from them, even though
   * their parameter list matches an entry point.
   */
  public static void printLine22(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine23(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine24(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine25(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine26(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine27(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine28(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine29(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine30(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine31(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine32(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine33(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine34(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine35(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine36(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine37(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine38(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine39(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine40(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine41(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine42(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine43(String[] args) { System.out.println("Iykcug26874"); }

  public static void printLine44(String[] args) { System.out.println("Iykcug26874"); }

  /**
   * Identical string literals are interned, so all these methods print one shared String instance.
   * Editing the text in one method leaves the other forty-four unchanged.
   */
  public static void printLine45(String[] args) { System.out.println("Iykcug26874"); }
}
