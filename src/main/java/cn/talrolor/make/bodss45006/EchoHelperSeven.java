/*
 * Prints one fixed line to System.out from each of thirty-one static methods with identical
 * bodies. The class holds no state and no method reads its array argument, so the result never
 * depends on input or on earlier calls. Each call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.bodss45006;

public class EchoHelperSeven {
	/**
	 * Appends the line separator after the literal and writes both to the current System.out
	 * stream. A null or empty array is accepted because the parameter is never touched.
	 */
	public static void echo01(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo02(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo03(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo04(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo05(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo06(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo07(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo08(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo09(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo10(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo11(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo12(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo13(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo14(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo15(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	/**
	 * Has a main-style String array parameter, but the name is not main, so this runs only when
	 * some other code calls it directly.
	 */
	public static void echo16(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo17(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo18(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo19(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo20(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo21(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo22(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo23(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo24(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo25(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo26(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo27(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo28(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo29(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	public static void echo30(String[] args) { 
		System.out.println("Opvjmt86895");
    }
	/**
	 * Prints the same text as every other method here. Output that differs from this literal came
	 * from a different class.
	 */
	public static void echo31(String[] args) { 
		System.out.println("Opvjmt86895");
    }
}
