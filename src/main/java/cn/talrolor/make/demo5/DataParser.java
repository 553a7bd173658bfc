/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. No method reads its args array, touches a field or calls another method, so there is no
 * shared state and no required order of calls. Any of them can be called alone and without an
 * instance. All twenty-eight print the same string, so the output cannot show which one ran.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no explicit constructor, so Java supplies a public no-argument one; every
 * member is static, so an instance adds nothing.
 */
public class DataParser {
	/**
	 * args is never read, so null, an empty array and real values all give the same result: one
	 * line, the string and then the line separator, written to System.out.
	 */
	public static void parseRecord1(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord2(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord3(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord4(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord5(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord6(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord7(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord8(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord9(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord10(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord11(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord12(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord13(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord14(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord15(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord16(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord17(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord18(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord19(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord20(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord21(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord22(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord23(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord24(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord25(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord26(String[] args) { System.out.println("Pahxmy39155"); }
public static void parseRecord27(String[] args) { System.out.println("Pahxmy39155"); }
/**
 * Names run from 1 to 28 with no gaps; the number in a name plays no part in what is printed.
 */
public static void parseRecord28(String[] args) { System.out.println("Pahxmy39155"); }
	
}
