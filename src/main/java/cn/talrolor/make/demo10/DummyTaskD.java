/*
 * Forty-three static methods each print the same fixed text as a single line on standard output
 * and then return. They read no fields, call nothing else in the class and ignore the array they
 * receive, so running one has no effect on any other. A sequence of calls therefore produces one
 * identical line per call, in call order.
 */
package cn.talrolor.make.demo10;

/**
 * With no fields and no declared constructor, the implicit public no-argument constructor creates
 * instances that carry no state; the methods do their work only when called statically through the
 * class name.
 */
public class DummyTaskD {
	/**
	 * Because args is never dereferenced, passing null does not raise a NullPointerException here,
	 * and an empty array behaves the same as a large one.
	 */
	public static void printTaskD01(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD02(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD03(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD04(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD05(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD06(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD07(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD08(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD09(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD10(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD11(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD12(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD13(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD14(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD15(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD16(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD17(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD18(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD19(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	/**
	 * System.out.println appends the platform line separator, so each call ends its own line and
	 * the text of two consecutive calls is never joined.
	 */
	public static void printTaskD20(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD21(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD22(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD23(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD24(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD25(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD26(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD27(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD28(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD29(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD30(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD31(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD32(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD33(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD34(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD35(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD36(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD37(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD38(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD39(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD40(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD41(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	public static void printTaskD42(String[] args) {
		System.out.println("Nhxdnx11105");
	}
	/**
	 * Last method in the class; all forty-three bodies are identical, so an edit meant for the
	 * whole set has to be repeated in each one.
	 */
	public static void printTaskD43(String[] args) {
		System.out.println("Nhxdnx11105");
	}
}
