/*
 * Emits a single constant line to standard output from whichever of its twenty-two static methods
 * is called. Every method prints the same literal, and none reads its argument or touches any
 * field, so there is no shared state and no required call order. Only the literal separates this
 * class's output from the other printing classes in the package.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields or initializers, so loading it runs no code, and the first call prints
 * at once.
 */
public class DemoNotifier {

  /**
   * The args parameter is ignored, so null is accepted. The method returns nothing, and println
   * reports no failure to the caller.
   */
  public static void printLine01(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine02(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine03(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine04(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine05(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine06(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine07(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine08(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine09(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine10(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine11(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine12(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine13(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine14(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine15(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine16(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine17(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine18(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine19(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine20(String[] args) { System.out.println("Ibydcn66948"); }

  public static void printLine21(String[] args) { System.out.println("Ibydcn66948"); }

  /**
   * Two calls in a row print two identical lines, because nothing is remembered between calls.
   */
  public static void printLine22(String[] args) { System.out.println("Ibydcn66948"); }
}
