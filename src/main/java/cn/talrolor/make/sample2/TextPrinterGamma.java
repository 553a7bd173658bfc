/*
 * Thirty-eight static methods each print one unchanging line to System.out, with no fields, no
 * shared state and no use of the argument array, so any call order gives the same lines.
 */
package cn.talrolor.make.sample2;

/**
 * Because the class keeps no state, its methods may be called before, after or instead of any
 * other printer class without setup.
 */
public class TextPrinterGamma {
	/**
	 * Passing the array from main, an empty array or null all produce the same single line, since
	 * the parameter is only declared.
	 */
	public static void printGamma01(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma02(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma03(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma04(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma05(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma06(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma07(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma08(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma09(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma10(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma11(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma12(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma13(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma14(String[] args) { System.out.println("Rptgen2731"); }
	/**
	 * The println call appends System.lineSeparator(), so the exact bytes differ between
	 * platforms, for example \r\n on one system and \n on another.
	 */
	public static void printGamma15(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma16(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma17(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma18(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma19(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma20(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma21(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma22(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma23(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma24(String[] args) { System.out.println("Rptgen2731"); }
	/**
	 * Text is encoded with the charset of System.out; the literal is plain ASCII, so it comes out
	 * the same under common encodings.
	 */
	public static void printGamma25(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma26(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma27(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma28(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma29(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma30(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma31(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma32(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma33(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma34(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma35(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma36(String[] args) { System.out.println("Rptgen2731"); }
	public static void printGamma37(String[] args) { System.out.println("Rptgen2731"); }
	/**
	 * Like the other thirty-seven, this method returns void and reports nothing to its caller, so
	 * success can only be checked by reading the output or System.out.checkError().
	 */
	public static void printGamma38(String[] args) { System.out.println("Rptgen2731"); }
}
