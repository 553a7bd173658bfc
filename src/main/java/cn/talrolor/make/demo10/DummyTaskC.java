/*
 * Twenty-five static methods print one identical fixed line to standard output and return. They
 * have no fields, no shared state and no dependence on their argument, so they may be called in
 * any order.
 */
package cn.talrolor.make.demo10;

public class DummyTaskC {
	/**
	 * Not named main, so the JVM does not treat it as an entry point despite the String[]
	 * parameter; args is never read, so null is accepted without error.
	 */
	public static void printTaskC01(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC02(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC03(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC04(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC05(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC06(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC07(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC08(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC09(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC10(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC11(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC12(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC13(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC14(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC15(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC16(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC17(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC18(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC19(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC20(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC21(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC22(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC23(String[] args) {
		System.out.println("Ngxthx12323");
	}
	public static void printTaskC24(String[] args) {
		System.out.println("Ngxthx12323");
	}
	/**
	 * Final method of the set; its output cannot be told apart from that of the other twenty-four.
	 */
	public static void printTaskC25(String[] args) {
		System.out.println("Ngxthx12323");
	}
}
