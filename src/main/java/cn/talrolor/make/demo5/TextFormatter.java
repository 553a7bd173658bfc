/*
 * Contains fifteen static methods that each print the same fixed string to standard output. None
 * formats or returns text, reads args or keeps state, so calls are independent and may come in any
 * order.
 */
package cn.talrolor.make.demo5;

public class TextFormatter {
	/**
	 * Returns void and never reads args, so a null, empty or filled array gives exactly one
	 * identical line of output.
	 */
	public static void formatText1(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText2(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText3(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText4(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText5(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText6(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText7(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText8(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText9(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText10(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText11(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText12(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText13(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText14(String[] args) { System.out.println("Nudahq65519"); }
public static void formatText15(String[] args) { System.out.println("Nudahq65519"); }
	
}
