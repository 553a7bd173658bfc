/*
 * Nine static methods each write the same fixed text, followed by the line separator, to standard
 * output. None of them keeps state or depends on call order.
 */
package cn.talrolor.make.sample2;

public class SignPrinter {

	/**
	 * The args array is never read, so passing null still prints the line without throwing.
	 */
	static public void printClassName01(String[] args){
		System.out.println("Xqhruc54833");
	}
	static public void printClassName02(String[] args){
		System.out.println("Xqhruc54833");
	}
	static public void printClassName03(String[] args){
		System.out.println("Xqhruc54833");
	}
	static public void printClassName04(String[] args){
		System.out.println("Xqhruc54833");
	}
	static public void printClassName05(String[] args){
		System.out.println("Xqhruc54833");
	}
	static public void printClassName06(String[] args){
		System.out.println("Xqhruc54833");
	}
	static public void printClassName07(String[] args){
		System.out.println("Xqhruc54833");
	}
	static public void printClassName08(String[] args){
		System.out.println("Xqhruc54833");
	}
	static public void printClassName09(String[] args){
		System.out.println("Xqhruc54833");
	}
}
