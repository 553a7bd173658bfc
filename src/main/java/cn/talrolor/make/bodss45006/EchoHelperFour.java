/*
 * Prints one fixed line to System.out from each of sixteen static methods that share an identical
 * body. The array argument is never read and no state is kept, so calls may come in any order and
 * any number of times.
 */
package cn.talrolor.make.bodss45006;

public class EchoHelperFour {
	/**
	 * The literal is repeated in each method rather than shared through a constant, so changing
	 * this class's output means editing all sixteen bodies.
	 */
	public static void echo01(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo02(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo03(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo04(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo05(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo06(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo07(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo08(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo09(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo10(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo11(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo12(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo13(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo14(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo15(String[] args) { 
		System.out.println("Msjtoh26719");
    }
	public static void echo16(String[] args) { 
		System.out.println("Msjtoh26719");
    }
}
