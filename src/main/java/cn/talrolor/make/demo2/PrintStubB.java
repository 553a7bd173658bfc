/*
 * Holds a few static methods that each write the same fixed literal as one line to System.out and
 * ignore their argument. They share no state and need no instance or call order.
 */
package cn.talrolor.make.demo2;

/**
 * A print stub.
 */
public class PrintStubB {

                                                    /**
                                                     * Prints the literal followed by the line separator;
                                                     * argv is not read, so null or empty input changes
                                                     * nothing.
                                                     */
                                                    public static void printLine01(String argv[]) {
                                                        System.out.println(
                                                             "Chxqar30642"
                                                        );
                                                    }
                                    
                                                    public static void printLine02(String argv[]) {
                                                        System.out.println(
                                                             "Chxqar30642"
                                                        );
                                                    }
                                    
                                                    public static void printLine03(String argv[]) {
                                                        System.out.println(
                                                             "Chxqar30642"
                                                        );
                                                    }
                                    
                                                    public static void printLine04(String argv[]) {
                                                        System.out.println(
                                                             "Chxqar30642"
                                                        );
                                                    }
                                    
                                                    public static void printLine05(String argv[]) {
                                                        System.out.println(
                                                             "Chxqar30642"
                                                        );
                                                    }
                                    
                                                    public static void printLine06(String argv[]) {
                                                        System.out.println(
                                                             "Chxqar30642"
                                                        );
                                                    }
                                    
                                                    /**
                                                     * Last method here, with output identical to each
                                                     * earlier method in this class.
                                                     */
                                                    public static void printLine07(String argv[]) {
                                                        System.out.println(
                                                             "Chxqar30642"
                                                        );
                                                    }
                                    }
