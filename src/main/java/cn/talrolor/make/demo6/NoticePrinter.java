/*
 * Holds static methods that each print one fixed literal to standard output and return. The
 * String[] argument is never read, and the class keeps no state, so results do not depend on call
 * order or on how many times a method runs.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static. The Java-provided default constructor exists, but no instance is needed
 * to call anything here.
 */
public class NoticePrinter {

    /**
     * All postNotice methods print this same literal. The numeric suffix only distinguishes the
     * method names, and passing null for args does not throw because the array is never touched.
     */
    public static void postNotice01(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice02(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice03(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice04(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice05(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice06(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice07(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice08(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice09(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice10(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice11(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice12(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice13(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice14(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice15(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice16(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice17(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice18(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice19(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice20(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice21(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice22(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice23(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice24(String[] args){System.out.println("Iwsqph64566");}
    public static void postNotice25(String[] args){System.out.println("Iwsqph64566");}
    /**
     * postNotice26 is the last method. Its output matches every other method in this class, so the
     * printed line alone cannot show which method ran.
     */
    public static void postNotice26(String[] args){System.out.println("Iwsqph64566");}
}
