/*
 * Each of the thirty-eight static methods writes the same fixed text to standard output, followed
 * by a line separator. None of them reads its argument, touches a field or calls another method.
 * They therefore share no state, can be called in any order or any number of times, and each call
 * produces exactly one line of output.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; no instance is needed to reach the methods.
 */
public class DummyTaskA {
	/**
	 * The args parameter is never dereferenced, so a null or empty array produces the same single
	 * line as any other input. Despite the main-like signature the name is not main, so the JVM
	 * will not start here when the class is launched from the command line.
	 */
	public static void printTaskA01(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA02(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA03(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA04(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA05(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA06(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA07(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA08(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA09(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA10(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA11(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA12(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA13(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA14(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA15(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA16(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA17(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA18(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA19(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA20(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA21(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA22(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA23(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA24(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA25(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA26(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA27(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA28(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA29(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA30(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA31(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA32(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA33(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA34(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA35(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA36(String[] args) {
		System.out.println("Kpulmg78506");
	}
	public static void printTaskA37(String[] args) {
		System.out.println("Kpulmg78506");
	}
	/**
	 * Last of the series; all of these methods print identical text, so the output gives no way to
	 * tell which one ran.
	 */
	public static void printTaskA38(String[] args) {
		System.out.println("Kpulmg78506");
	}
}
