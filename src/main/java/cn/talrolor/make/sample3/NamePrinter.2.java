package cn.talrolor.make.sample3;

/**
 * Static printers that all emit one fixed string.
 */
public class NamePrinter {
	/**
	 * args is unused; null or empty input is fine.
	 */
	public static void printOwnName1(String args[]) {
		System.out.println("Rkawgo71645");
	}

	public static void printOwnName2(String args[]) {
		System.out.println("Rkawgo71645");
	}

	public static void printOwnName3(String args[]) {
		System.out.println("Rkawgo71645");
	}

	public static void printOwnName4(String args[]) {
		System.out.println("Rkawgo71645");
	}

	public static void printOwnName5(String args[]) {
		System.out.println("Rkawgo71645");
	}
}
