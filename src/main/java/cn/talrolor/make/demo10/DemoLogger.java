/*
 * Prints a fixed text line to standard output on each call of any of its thirty-two static
 * methods. All of them print the same literal and ignore their String array argument. There are no
 * fields and no return values, so calls need no setup, no instance and no order. The literal
 * differs from those of the other printing classes in this package, so the output shows which
 * class ran but not which method.
 */
package cn.talrolor.make.demo10;

/**
 * Calls from several threads all go through the single System.out stream, so the lines appear in
 * the order the calls reach it.
 */
public class DemoLogger {

  /**
   * A null args array works, because the body never touches it. Each call emits exactly one line.
   */
  public static void printLine01(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine02(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine03(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine04(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine05(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine06(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine07(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine08(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine09(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine10(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine11(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine12(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine13(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine14(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine15(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine16(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine17(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine18(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine19(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine20(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine21(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine22(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine23(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine24(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine25(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine26(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine27(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine28(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine29(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine30(String[] args) { System.out.println("Hokbfa63687"); }

  public static void printLine31(String[] args) { System.out.println("Hokbfa63687"); }

  /**
   * None of the other classes here call these methods, so a new method with this pattern needs
   * only a name that is not yet used.
   */
  public static void printLine32(String[] args) { System.out.println("Hokbfa63687"); }
}
