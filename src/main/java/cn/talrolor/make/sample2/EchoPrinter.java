/*
 * Three static methods each print one fixed line to standard output and keep no state.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {

	static public void printClassName01(String[] args){
		System.out.println("Yyvllk27473");
	}
	static public void printClassName02(String[] args){
		System.out.println("Yyvllk27473");
	}
	static public void printClassName03(String[] args){
		System.out.println("Yyvllk27473");
	}
}
