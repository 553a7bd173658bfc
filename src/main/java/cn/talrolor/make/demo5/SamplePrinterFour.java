/*
 * Holds static printer methods that ignore their argument array and write one fixed string plus a
 * line separator to standard output. The class keeps no fields, so the methods share no state and
 * can be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo5;

public class SamplePrinterFour{

	public static void printFour01(String[] args){
		// The args parameter is never read, so a null or empty array behaves the same as any
		// other.
		System.out.println("Nfadnl83669");
	}

	public static void printFour02(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour03(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour04(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour05(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour06(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour07(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour08(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour09(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour10(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour11(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour12(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour13(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour14(String[] args){
		System.out.println("Nfadnl83669");
	}

	public static void printFour15(String[] args){
		System.out.println("Nfadnl83669");
	}
}
