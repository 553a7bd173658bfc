/*
 * Supplies static methods that print the same literal to standard output, one line per call,
 * regardless of the argument array. The class holds no state, so calls are independent of one
 * another and of their order.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterTwo{

	public static void printTwo01(String[] args){
		// The array parameter is never used, so callers may pass null or an empty array.
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo02(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo03(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo04(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo05(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo06(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo07(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo08(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo09(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo10(String[] args){
		// System.out is a PrintStream, which reports write errors through its error flag instead
		// of throwing, so this call does not raise an IOException.
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo11(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo12(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo13(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo14(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo15(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo16(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo17(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo18(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo19(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo20(String[] args){
		System.out.println("Lbjvtx56450");
	}

	public static void printTwo21(String[] args){
		// The return type is void, so callers get no result beyond the text written to the
		// console.
		System.out.println("Lbjvtx56450");
	}
}
