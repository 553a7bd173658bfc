/*
 * Offers static methods in two groups, each printing one fixed line to standard output. The
 * thirteen printEcho methods share one literal and the six printName methods share another. There
 * are no fields, so the groups share no state and calls need no set order.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterH {
    /**
     * Each printEcho method writes one line and returns, so repeated calls repeat the line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Gdjgsr59133");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Gdjgsr59133");
    }

	/**
	 * Prints a different literal from the printEcho group, so output from the two groups can be
	 * told apart.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wocmbo58036");
	}

	public static void printName02(String[] args) {
		System.out.println("Wocmbo58036");
	}

	public static void printName03(String[] args) {
		System.out.println("Wocmbo58036");
	}

	public static void printName04(String[] args) {
		System.out.println("Wocmbo58036");
	}

	public static void printName05(String[] args) {
		System.out.println("Wocmbo58036");
	}

	public static void printName06(String[] args) {
		// The argument has no effect on the output, so null is accepted like any other array.
		System.out.println("Wocmbo58036");
	}
}
