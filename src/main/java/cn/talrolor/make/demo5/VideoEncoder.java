/*
 * Groups thirty-seven static methods that each write the same fixed string to standard output.
 * None reads its args array, returns a value or keeps a field, so calls share no state and need no
 * particular order. The output is identical for every method, so it cannot tell one call from
 * another.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no explicit constructor, so Java provides a public no-argument one; every method
 * is reached through the class name.
 */
public class VideoEncoder {
	/**
	 * One call gives one line through System.out: the string and then the line separator. A null
	 * or empty args array changes nothing because it is never dereferenced.
	 */
	public static void encodeFrame1(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame2(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame3(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame4(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame5(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame6(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame7(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame8(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame9(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame10(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame11(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame12(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame13(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame14(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame15(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame16(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame17(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame18(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame19(String[] args) { System.out.println("Rvmtdk15267"); }
/**
 * Methods in the middle of the range behave exactly like the first; no body has a branch, loop or
 * condition.
 */
public static void encodeFrame20(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame21(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame22(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame23(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame24(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame25(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame26(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame27(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame28(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame29(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame30(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame31(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame32(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame33(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame34(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame35(String[] args) { System.out.println("Rvmtdk15267"); }
public static void encodeFrame36(String[] args) { System.out.println("Rvmtdk15267"); }
/**
 * Numbering runs from 1 to 37 with no gaps; the number only tells the method names apart and has
 * no effect on the output.
 */
public static void encodeFrame37(String[] args) { System.out.println("Rvmtdk15267"); }
	
}
