/*
 * Thirty-six static methods write one unchanging line of text to standard output each time they
 * are called. There is no shared state, no field and no call between methods, and the argument
 * array is ignored. Results therefore do not depend on input, call order or repetition.
 */
package cn.talrolor.make.demo10;

/**
 * Contains static members only; an instance can be created through the implicit constructor but
 * holds nothing the methods use.
 */
public class DummyTaskE {
	/**
	 * Has the shape of a Java entry point but a different name, so a launcher looking for main
	 * will not select it; args can be null or empty with no change in behaviour.
	 */
	public static void printTaskE01(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE02(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE03(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE04(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE05(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE06(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE07(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE08(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE09(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE10(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE11(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE12(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE13(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE14(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE15(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE16(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE17(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE18(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE19(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE20(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE21(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE22(String[] args) {
		System.out.println("Nixaoa9399");
	}
	/**
	 * Output follows the current System.out, so redirecting that stream with System.setOut before
	 * the call captures the line instead of printing it to the console.
	 */
	public static void printTaskE23(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE24(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE25(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE26(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE27(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE28(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE29(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE30(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE31(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE32(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE33(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE34(String[] args) {
		System.out.println("Nixaoa9399");
	}
	public static void printTaskE35(String[] args) {
		System.out.println("Nixaoa9399");
	}
	/**
	 * Ends the series; the printed text matches every other method in this class, so output alone
	 * cannot show which one was called.
	 */
	public static void printTaskE36(String[] args) {
		System.out.println("Nixaoa9399");
	}
}
