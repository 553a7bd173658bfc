/*
 * Prints one constant line to standard output from each of its eighteen static methods. The
 * methods share the same literal, ignore their argument and keep no state, so any call, in any
 * order, has the same single effect.
 */
package cn.talrolor.make.demo10;

/**
 * The class has only static members and no fields, so it is used through its name, and the
 * implicit constructor adds nothing a call needs.
 */
public class DemoMarker {

  /**
   * The argument may be null or any length. Output is the literal plus the platform line
   * separator.
   */
  public static void printLine01(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine02(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine03(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine04(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine05(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine06(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine07(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine08(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine09(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine10(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine11(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine12(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine13(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine14(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine15(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine16(String[] args) { System.out.println("Iiiwvp88475"); }

  public static void printLine17(String[] args) { System.out.println("Iiiwvp88475"); }

  /**
   * This last method prints exactly what the first one does, so its lines cannot be told apart
   * from theirs.
   */
  public static void printLine18(String[] args) { System.out.println("Iiiwvp88475"); }
}
