/*
 * Prints one fixed line to System.out from each of twenty-six static methods with matching bodies.
 * The array argument is never read and no state is kept, so every call is independent and prints
 * the same text regardless of input or call order.
 */
package cn.talrolor.make.bodss45006;

public class EchoHelperTwo {
	/**
	 * Writes the literal plus the line separator to the current System.out stream and returns
	 * nothing. Null, empty and filled arrays all produce the same line.
	 */
	public static void echo01(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo02(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo03(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo04(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo05(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo06(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo07(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo08(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo09(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo10(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo11(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo12(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo13(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo14(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo15(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo16(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo17(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo18(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo19(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo20(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo21(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo22(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo23(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo24(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	public static void echo25(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
	/**
	 * Output matches echo01 exactly. Because the literal is repeated rather than shared, changing
	 * the class's text means editing all twenty-six bodies.
	 */
	public static void echo26(String[] args) { 
		System.out.println("Lsvqpc25016");
    }
}
