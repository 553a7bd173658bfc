/*
 * Twenty-seven static methods each print one identical fixed line to standard output and return
 * nothing. None reads args or any field, so they share no state and can be called in any order, or
 * repeatedly, with the same effect.
 */
package cn.talrolor.make.hwuhk27507;

public class MessageBatchOne {

     /**
      * Every method in this class has the same body, so behavior depends only on which method the
      * caller names, not on its position.
      */
     public static void printOwnName01 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName02 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName03 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName04 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName05 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName06 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName07 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName08 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName09 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName10 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName11 (String[] args) {
          System.out.println("Urryrr65147");
    }

    /**
     * Numbered 48 in the twelfth slot. There is no printOwnName12 here, so calls must use this
     * name.
     */
    public static void printOwnName48 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName13 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName14 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName15 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName16 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName17 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName18 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName19 (String[] args) {
          System.out.println("Urryrr65147");
    }

    /**
     * 49 and the next method, 50, take the places of 20 and 21 in the sequence.
     */
    public static void printOwnName49 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName50 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName22 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName23 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName24 (String[] args) {
          System.out.println("Urryrr65147");
    }

    public static void printOwnName25 (String[] args) {
          System.out.println("Urryrr65147");
    }

    /**
     * 51 stands where 26 would be. Like the rest it ignores args, so passing null does not throw.
     */
    public static void printOwnName51 (String[] args) {
          System.out.println("Urryrr65147");
    }

    /**
     * This is the last method; println appends the line separator, so each call adds exactly one
     * line of output.
     */
    public static void printOwnName27 (String[] args) {
          System.out.println("Urryrr65147");
    }

}
