/*
 * Provides static methods that write one fixed string and a line separator to System.out and
 * disregard the String array they are passed. With no fields and no calls between methods, there
 * is no shared state and no required call order.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterThree{

	public static void printThree01(String[] args){
		// Because args is not read, the array's length or contents have no effect on what is
		// printed.
		System.out.println("Lejhhp89201");
	}

	public static void printThree02(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree03(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree04(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree05(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree06(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree07(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree08(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree09(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree10(String[] args){
		// The literal is a compile-time constant, so it is interned and each call prints the same
		// String instance.
		System.out.println("Lejhhp89201");
	}

	public static void printThree11(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree12(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree13(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree14(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree15(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree16(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree17(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree18(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree19(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree20(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree21(String[] args){
		System.out.println("Lejhhp89201");
	}

	public static void printThree22(String[] args){
		// This method behaves like the others in the class; changing one literal changes only that
		// method's output.
		System.out.println("Lejhhp89201");
	}
}
