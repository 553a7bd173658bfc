/*
 * Groups three static methods that each print one fixed text line and ignore their argument.
 */
package cn.talrolor.make.sample;

public class PrinterFive {

	public static void printFive01(String [] args){
		System.out.println("Cfdewj53791");
	}
	public static void printFive02(String [] args){
		System.out.println("Cfdewj53791");
	}
	public static void printFive03(String [] args){
		System.out.println("Cfdewj53791");
	}

}
