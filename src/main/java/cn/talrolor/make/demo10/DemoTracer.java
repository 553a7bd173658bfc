/*
 * Prints one unchanging text line to standard output for each call to any of its twenty-seven
 * static methods. Each method ignores its argument and uses the same literal, and the class keeps
 * no state. Calls are independent of one another and of order. The literal differs from the other
 * printing classes in the package, so the output can tell them apart.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods are declared, and there are no fields, so the class needs no setup before
 * its methods are called.
 */
public class DemoTracer {

  /**
   * The argument may be null, because it is never read. The line is the literal followed by the
   * platform line separator.
   */
  public static void printLine01(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine02(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine03(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine04(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine05(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine06(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine07(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine08(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine09(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine10(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine11(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine12(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine13(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine14(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine15(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine16(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine17(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine18(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine19(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine20(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine21(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine22(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine23(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine24(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine25(String[] args) { System.out.println("Htcrtw33767"); }

  public static void printLine26(String[] args) { System.out.println("Htcrtw33767"); }

  /**
   * Repeated calls to this or any other method here print identical lines, one per call.
   */
  public static void printLine27(String[] args) { System.out.println("Htcrtw33767"); }
}
