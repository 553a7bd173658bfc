/*
 * Four static methods each print the same fixed string literal as one line; their args arrays are
 * never read.
 */
package cn.talrolor.make.sample3;

public class NameEchoer {
	public static void echoName01(String[] args) {
		System.out.println("Bmxlsl41507");
	}

	public static void echoName02(String[] args) {
		System.out.println("Bmxlsl41507");
	}

	public static void echoName03(String[] args) {
		System.out.println("Bmxlsl41507");
	}

	public static void echoName04(String[] args) {
		System.out.println("Bmxlsl41507");
	}

}
