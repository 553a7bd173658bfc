/*
 * Twelve static methods print the same fixed text as one line on standard output, and each behaves
 * identically, so callers may pick any of them. They keep no state and need no call order.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members, so callers go through the class name and never need an instance.
 */
public class BannerPrinter {

	static public void printClassName01(String[] args){
		System.out.println("Wywboh61288");
	}
	static public void printClassName02(String[] args){
		System.out.println("Wywboh61288");
	}
	static public void printClassName03(String[] args){
		System.out.println("Wywboh61288");
	}
	static public void printClassName04(String[] args){
		System.out.println("Wywboh61288");
	}
	static public void printClassName05(String[] args){
		System.out.println("Wywboh61288");
	}
	static public void printClassName06(String[] args){
		System.out.println("Wywboh61288");
	}
	static public void printClassName07(String[] args){
		System.out.println("Wywboh61288");
	}
	static public void printClassName08(String[] args){
		System.out.println("Wywboh61288");
	}
	static public void printClassName09(String[] args){
		System.out.println("Wywboh61288");
	}
	/**
	 * The args array is never read, so a null or empty array prints the same line as any other.
	 */
	static public void printClassName10(String[] args){
		System.out.println("Wywboh61288");
	}
	static public void printClassName11(String[] args){
		System.out.println("Wywboh61288");
	}
	static public void printClassName12(String[] args){
		System.out.println("Wywboh61288");
	}
}
