/*
 * Prints one constant line of text to standard output from each of thirty-eight static methods,
 * all using the same literal and none involved in another's work. None of them reads its String
 * array argument, touches a field or returns a value, so the only effect of a call is one line
 * written to System.out. The class has no instance state, so nothing needs to be constructed
 * before calling. A failure while writing does not raise an exception to the caller, because
 * PrintStream records it in an error flag that checkError reports.
 */
package cn.talrolor.make.abslu52959;

public class EchoPrinterBeta {
	/**
	 * println writes the literal and then the line separator taken from the line.separator system
	 * property, so each call ends its own line and two calls give two separate lines.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta02(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta03(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta04(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta05(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta06(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta07(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta08(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta09(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Pofbhp59277");
	}

	/**
	 * The argument is never dereferenced, so passing null is accepted and does not throw
	 * NullPointerException.
	 */
	public static void printBeta18(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta20(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta21(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta22(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta23(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta24(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta25(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta26(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta27(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta28(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta29(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta30(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta31(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta32(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta33(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta34(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta35(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta36(String[] args) {
		System.out.println("Pofbhp59277");
	}

	public static void printBeta37(String[] args) {
		System.out.println("Pofbhp59277");
	}

	/**
	 * The literal is one shared interned String under the Java language rules, so repeated calls
	 * do not create a new copy of the text itself.
	 */
	public static void printBeta38(String[] args) {
		System.out.println("Pofbhp59277");
	}

}
