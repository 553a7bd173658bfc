/*
 * Holds static methods that each write one identical fixed literal as a line to System.out and
 * ignore their argument. They keep no state and need no instance or call order.
 */
package cn.talrolor.make.demo2;

/**
 * A print stub.
 */
public class PrintStubG {

                                                    /**
                                                     * Prints the constant and a line separator; argv is
                                                     * unused, so any array or null gives the same
                                                     * result.
                                                     */
                                                    public static void printLine01(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine02(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine03(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine04(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine05(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine06(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine07(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine08(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine09(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine10(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine11(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine12(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine13(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine14(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    /**
                                                     * Like the others, this method is static and
                                                     * stateless; calling it repeatedly prints the line
                                                     * again each time.
                                                     */
                                                    public static void printLine15(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine16(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine17(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine18(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine19(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine20(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine21(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine22(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine23(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine24(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine25(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine26(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine27(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    public static void printLine28(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    
                                                    /**
                                                     * Last method of the class; its printed line is the
                                                     * same as that of each earlier method here.
                                                     */
                                                    public static void printLine29(String argv[]) {
                                                        System.out.println(
                                                             "Fksfrw71125"
                                                        );
                                                    }
                                    }
