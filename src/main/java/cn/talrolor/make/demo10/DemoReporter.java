/*
 * Prints a fixed line of text to standard output whenever any of its thirty-four static methods is
 * called. The methods have identical bodies that print the same literal and ignore their String
 * array argument. With no fields and no return values, no call depends on an earlier one, and the
 * output reveals only that this class was reached. The text differs from the other printing
 * classes in the package.
 */
package cn.talrolor.make.demo10;

/**
 * All behaviour is static and no instance state exists, so creating an object of this class
 * changes nothing about what the methods print.
 */
public class DemoReporter {

  /**
   * The argument is never read, so null or an array of any length gives the same line. println
   * writes the text followed by the platform line separator.
   */
  public static void printLine01(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine02(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine03(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine04(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine05(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine06(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine07(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine08(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine09(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine10(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine11(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine12(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine13(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine14(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine15(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine16(String[] args) { System.out.println("Hwtwds25728"); }

  /**
   * The body matches every other method in the class, so moving or renaming it changes no output.
   */
  public static void printLine17(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine18(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine19(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine20(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine21(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine22(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine23(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine24(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine25(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine26(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine27(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine28(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine29(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine30(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine31(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine32(String[] args) { System.out.println("Hwtwds25728"); }

  public static void printLine33(String[] args) { System.out.println("Hwtwds25728"); }

  /**
   * Because the literal is a compile-time constant, the text printed here can only be changed by
   * editing this source line.
   */
  public static void printLine34(String[] args) { System.out.println("Hwtwds25728"); }
}
