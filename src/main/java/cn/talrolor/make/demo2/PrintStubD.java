/*
 * Holds static methods that each write the same constant string as one line to System.out,
 * ignoring the argument passed in. Nothing is stored between calls and no method calls another, so
 * any subset can be called in any order without setup.
 */
package cn.talrolor.make.demo2;

/**
 * A print stub.
 */
public class PrintStubD {

                                                    /**
                                                     * Prints the constant and a line separator through
                                                     * PrintStream.println; because argv is ignored,
                                                     * null, an empty array or any values give one
                                                     * identical line.
                                                     */
                                                    public static void printLine01(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine02(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine03(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine04(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine05(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine06(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine07(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine08(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine09(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine10(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine11(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine12(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine13(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine14(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine15(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine16(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    /**
                                                     * Like the others in this class, it is static, so it
                                                     * is called on the class itself and an instance is
                                                     * never needed.
                                                     */
                                                    public static void printLine17(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine18(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine19(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine20(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine21(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine22(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine23(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine24(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine25(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine26(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine27(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine28(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine29(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine30(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine31(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine32(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    /**
                                                     * PrintStream.println writes the text and line
                                                     * separator as one operation under the stream's
                                                     * lock, so concurrent callers do not interleave
                                                     * within a line.
                                                     */
                                                    public static void printLine33(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine34(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine35(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine36(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine37(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine38(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine39(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine40(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine41(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine42(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine43(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine44(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine45(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    public static void printLine46(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    
                                                    /**
                                                     * Last method of the class; its output matches that
                                                     * of each earlier method here exactly.
                                                     */
                                                    public static void printLine47(String argv[]) {
                                                        System.out.println(
                                                             "Digkbh48701"
                                                        );
                                                    }
                                    }
