/*
 * Groups static methods that each print the same fixed string, followed by a line separator, to
 * System.out, whatever array they receive. Nothing is stored between calls and no method calls
 * another. Callers therefore invoke any of them directly on the class, without creating an
 * instance.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only the implicit public no-argument constructor, but an instance is never needed
 * because every method is static.
 */
public class SamplePrinterOne{

	public static void printOne01(String[] args){
		// The argument array is ignored; passing null does not throw here because args is never
		// dereferenced.
		System.out.println("Kmiedp57749");
	}

	public static void printOne02(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne03(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne04(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne05(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne06(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne07(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne08(String[] args){
		// This method's output is identical to that of the other methods in the class, so the
		// printed text alone cannot tell a reader which method ran.
		System.out.println("Kmiedp57749");
	}

	public static void printOne09(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne10(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne11(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne12(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne13(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne14(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne15(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne16(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne17(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne18(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne19(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne20(String[] args){
		// println appends the line separator, so repeated calls put each copy of the string on its
		// own line.
		System.out.println("Kmiedp57749");
	}

	public static void printOne21(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne22(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne23(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne24(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne25(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne26(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne27(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne28(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne29(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne30(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne31(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne32(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne33(String[] args){
		System.out.println("Kmiedp57749");
	}

	public static void printOne34(String[] args){
		// Like the rest, this method returns nothing and throws nothing of its own; a PrintStream
		// such as System.out records write failures in its error flag rather than raising them.
		System.out.println("Kmiedp57749");
	}
}
