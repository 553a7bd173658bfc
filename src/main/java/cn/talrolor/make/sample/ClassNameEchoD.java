/*
 * Both static methods print the same fixed literal line to standard output and never read their
 * argument.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoD {

	public static void printClassName1(String[] args){
		System.out.println("Kjisnq24028");
	}

	public static void printClassName2(String[] args){
		System.out.println("Kjisnq24028");
	}
}
