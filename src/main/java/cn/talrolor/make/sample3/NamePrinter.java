/*
 * Static methods that print one of two fixed string literals to standard output: echoName01 to
 * echoName21 print one literal, and printOwnName1 to printOwnName5 print another. Neither group
 * calls the other, and no method keeps state or reads its argument.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {
	/**
	 * Each echoName method prints the same literal. args is ignored, so null is fine.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName02(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName03(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName04(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName05(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName06(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName07(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName08(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName09(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName10(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName11(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName12(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName13(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName14(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName15(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName16(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName17(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName18(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName19(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName20(String[] args) {
		System.out.println("Cljuvd87981");
	}

	public static void echoName21(String[] args) {
		System.out.println("Cljuvd87981");
	}

	/**
	 * String args[] is the C-style array declaration and means the same type as String[]. The
	 * printed literal differs from the echoName group's, and the numbering has no zero padding.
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
