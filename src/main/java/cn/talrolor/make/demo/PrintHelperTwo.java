/*
 * Groups eleven static methods, each printing one fixed literal line to standard output. They hold
 * no state and ignore their array argument, so every call is independent of the others.
 */
package cn.talrolor.make.demo;

/**   
 * 打印帮助类2
 */
public class PrintHelperTwo {
	/**
	 * A null or empty args is harmless here, because the body never reads it.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Fvhiau56571");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Fvhiau56571");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Fvhiau56571");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Fvhiau56571");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Fvhiau56571");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Fvhiau56571");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Fvhiau56571");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Fvhiau56571");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Fvhiau56571");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Fvhiau56571");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Fvhiau56571");
	}

}
