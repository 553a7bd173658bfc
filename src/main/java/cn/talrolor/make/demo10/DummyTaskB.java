/*
 * Forty-four static methods each send one fixed line of text to standard output through
 * System.out.println and then return. Nothing connects them: there are no fields, no calls between
 * methods and no use of the argument array. The only observable effect of any call is that one
 * line, so the sequence of calls a caller makes is exactly the sequence of lines that appear.
 */
package cn.talrolor.make.demo10;

/**
 * All members are static, so callers reach them through the class name, and no instance state
 * exists for them to depend on.
 */
public class DummyTaskB {
	/**
	 * Ignores args entirely: a null array, an empty one or one with many entries all yield the
	 * same output, and the parameter itself can never cause an exception.
	 */
	public static void printTaskB01(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB02(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB03(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB04(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB05(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB06(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB07(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB08(String[] args) {
		System.out.println("Mipdkd33804");
	}
	/**
	 * Output goes to whatever stream System.out currently refers to, so a caller that has replaced
	 * it with System.setOut captures this line instead of the console.
	 */
	public static void printTaskB09(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB10(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB11(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB12(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB13(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB14(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB15(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB16(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB17(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB18(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB19(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB20(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB21(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB22(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB23(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB24(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB25(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB26(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB27(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB28(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB29(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB30(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB31(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB32(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB33(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB34(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB35(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB36(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB37(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB38(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB39(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB40(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB41(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB42(String[] args) {
		System.out.println("Mipdkd33804");
	}
	public static void printTaskB43(String[] args) {
		System.out.println("Mipdkd33804");
	}
	/**
	 * Every method in the class prints the same text, so output alone cannot tell them apart;
	 * distinguishing them means knowing which method was invoked.
	 */
	public static void printTaskB44(String[] args) {
		System.out.println("Mipdkd33804");
	}
}
