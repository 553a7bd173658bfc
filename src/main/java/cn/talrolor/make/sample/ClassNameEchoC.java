/*
 * Six static methods each print the same fixed literal and a line separator to standard output.
 * They ignore their String[] argument, so null is harmless, and they share no state, so any call
 * order works.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoC {

	public static void printClassName1(String[] args){
		System.out.println("Kbjyti49613");
	}

	public static void printClassName2(String[] args){
		System.out.println("Kbjyti49613");
	}

	public static void printClassName3(String[] args){
		System.out.println("Kbjyti49613");
	}

	public static void printClassName4(String[] args){
		System.out.println("Kbjyti49613");
	}

	public static void printClassName5(String[] args){
		System.out.println("Kbjyti49613");
	}

	public static void printClassName6(String[] args){
		System.out.println("Kbjyti49613");
	}
}
