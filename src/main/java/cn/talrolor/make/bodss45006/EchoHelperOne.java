/*
 * Prints one fixed line to System.out from each of forty-three static methods, echo01 through
 * echo43, all with the same body. Nothing here reads the array argument, stores a value or calls
 * another method, so each call stands alone and may be made in any order and any number of times.
 */
package cn.talrolor.make.bodss45006;

/**
 * Has no fields, so there is nothing for calls to share or to set up first. Every member is
 * static, so callers reach the methods through the class name without creating an object.
 */
public class EchoHelperOne {
	/**
	 * Sends the literal plus the line separator to System.out. If System.setOut has swapped the
	 * stream, the line goes to the replacement instead. Any array, including null or an empty one,
	 * gives the same result.
	 */
	public static void echo01(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo02(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo03(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo04(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo05(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo06(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo07(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo08(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo09(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo10(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo11(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo12(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo13(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo14(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo15(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo16(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	/**
	 * Each method takes a String array like a program entry point, but none is named main, so the
	 * JVM will not start a program here. These run only when called directly.
	 */
	public static void echo17(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo18(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo19(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo20(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo21(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo22(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo23(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo24(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo25(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo26(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo27(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo28(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo29(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	/**
	 * The text is written out again in every method instead of coming from one constant. Editing
	 * this body alone changes only this method's output.
	 */
	public static void echo30(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo31(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo32(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo33(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo34(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo35(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo36(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo37(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo38(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo39(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo40(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo41(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	public static void echo42(String[] args) { 
		System.out.println("Lkcaro62472");
    }
	/**
	 * Gives output identical to echo01, so a line in the output tells which class printed it but
	 * not which of the forty-three methods.
	 */
	public static void echo43(String[] args) { 
		System.out.println("Lkcaro62472");
    }
}
