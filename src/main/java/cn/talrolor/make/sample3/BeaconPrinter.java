/*
 * Each static method writes the same fixed line to standard output, whatever array or null it is
 * given, and nothing is shared between calls.
 */
package cn.talrolor.make.sample3;

public class BeaconPrinter {
	public static void printBeacon01(String[] args) {
		System.out.println("Pcgfcg81174");
	}

	public static void printBeacon02(String[] args) {
		System.out.println("Pcgfcg81174");
	}

	public static void printBeacon03(String[] args) {
		System.out.println("Pcgfcg81174");
	}

	public static void printBeacon04(String[] args) {
		System.out.println("Pcgfcg81174");
	}
}
