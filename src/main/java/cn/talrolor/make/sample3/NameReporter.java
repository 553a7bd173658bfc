/*
 * Three static methods each print the same fixed string literal on its own line; args is unused.
 */
package cn.talrolor.make.sample3;

public class NameReporter {
	public static void echoName01(String[] args) {
		System.out.println("Duaocn24629");
	}

	public static void echoName02(String[] args) {
		System.out.println("Duaocn24629");
	}

	public static void echoName03(String[] args) {
		System.out.println("Duaocn24629");
	}

}
