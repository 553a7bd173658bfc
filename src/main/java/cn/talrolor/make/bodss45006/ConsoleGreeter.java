/*
 * Prints one fixed string on standard output through twenty-two static methods whose bodies are
 * identical. None of them reads its argument, touches a field or calls another, so they share no
 * state and can be called in any order or repeatedly, each call writing exactly one line.
 */
package cn.talrolor.make.bodss45006;

/**
 * There are no fields and no declared constructor, so callers use the static methods directly and
 * an instance, if one is made, carries nothing.
 */
public class ConsoleGreeter {

	/**
	 * The args parameter is not read, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void printName01(String[] args) {
		String name = "Vrlpdk31508";
		// println appends the platform line separator, so two calls in a row print the string on
		// two separate lines.
		System.out.println(name);
	}

	public static void printName02(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName03(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName04(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName05(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName06(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName07(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName08(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName09(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName10(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName11(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName12(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName13(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName14(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName15(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName16(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName17(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName18(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName19(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName20(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	public static void printName21(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}

	/**
	 * Output matches printName01 character for character, so switching a caller to any of the
	 * twenty-two methods changes nothing visible.
	 */
	public static void printName22(String[] args) {
		String name = "Vrlpdk31508";
		System.out.println(name);
	}
}
