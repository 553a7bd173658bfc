/*
 * Supplies static methods that each print one fixed literal to standard output and return. The
 * String[] argument is not read, and no state is kept between calls, so any order and any number
 * of calls give the same line each time.
 */
package cn.talrolor.make.demo6;

/**
 * The class is never instantiated by the code here. All methods are static and reached through the
 * class name.
 */
public class TracePrinter {

    /**
     * All traceEvent methods print this identical literal. The number in the name selects nothing,
     * and args, even null, has no effect on the output.
     */
    public static void traceEvent01(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent02(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent03(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent04(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent05(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent06(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent07(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent08(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent09(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent10(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent11(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent12(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent13(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent14(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent15(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent16(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent17(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent18(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent19(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent20(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent21(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent22(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent23(String[] args){System.out.println("Hjcdly65202");}
    public static void traceEvent24(String[] args){System.out.println("Hjcdly65202");}
    /**
     * traceEvent25 is the final method. Its output is indistinguishable from the other traceEvent
     * calls, so the printed line cannot show which of them ran.
     */
    public static void traceEvent25(String[] args){System.out.println("Hjcdly65202");}
}
