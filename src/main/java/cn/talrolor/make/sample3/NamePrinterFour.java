/*
 * Prints a single fixed literal from each of thirty-one static methods whose bodies are identical
 * apart from the method name. Nothing is stored between calls, so output is the only effect and
 * call order never changes what appears. Calling printName01, printName15 and printName31 in that
 * order writes three identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the language supplies a public no-argument one, yet no member
 * needs an instance.
 */
public class NamePrinterFour {

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut redirect captures these lines.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName02(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName03(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName04(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName05(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName06(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName07(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName08(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName09(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName10(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	/**
	 * The literal matches the one in printName01, so changing the text means editing all
	 * thirty-one bodies to keep them the same.
	 */
	public static void printName11(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName12(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName13(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName14(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName15(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName16(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName17(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName18(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName19(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName20(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName21(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName22(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName23(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName24(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName25(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName26(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName27(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName28(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName29(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	public static void printName30(String[] args) {
		System.out.println("Uhwgnk8961");
	}

	/**
	 * args is again left unread here, so passing null behaves exactly as it does for printName01.
	 */
	public static void printName31(String[] args) {
		System.out.println("Uhwgnk8961");
	}

}
