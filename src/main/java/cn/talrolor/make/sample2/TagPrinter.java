/*
 * Thirty-seven static methods each print one identical fixed line to standard output. None of them
 * shares state, reads its argument or depends on another, so any can be called at any time and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields or constructor, so it has only the default constructor, and all work goes
 * through static calls.
 */
public class TagPrinter {

	/**
	 * Output goes through System.out, so redirecting standard output with System.setOut changes
	 * where every method here writes.
	 */
	static public void printClassName01(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName02(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName03(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName04(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName05(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName06(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName07(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName08(String[] args){
		System.out.println("Xrkstg35659");
	}
	/**
	 * Calling this twice writes two identical lines, because nothing removes repeated output.
	 */
	static public void printClassName09(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName10(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName11(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName12(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName13(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName14(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName15(String[] args){
		System.out.println("Xrkstg35659");
	}
	/**
	 * println appends the platform line separator, so on Windows each call ends with a carriage
	 * return and a newline.
	 */
	static public void printClassName16(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName17(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName18(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName19(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName20(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName21(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName22(String[] args){
		System.out.println("Xrkstg35659");
	}
	/**
	 * Behaves exactly like the earlier methods, since the numeric suffix changes only the name and
	 * not the output.
	 */
	static public void printClassName23(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName24(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName25(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName26(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName27(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName28(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName29(String[] args){
		System.out.println("Xrkstg35659");
	}
	/**
	 * The args array may be null, empty or of any length, and the result is the same because it is
	 * never touched.
	 */
	static public void printClassName30(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName31(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName32(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName33(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName34(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName35(String[] args){
		System.out.println("Xrkstg35659");
	}
	static public void printClassName36(String[] args){
		System.out.println("Xrkstg35659");
	}
	/**
	 * The last method in the sequence prints the same text as the first, and adding more methods
	 * of this form needs no other change.
	 */
	static public void printClassName37(String[] args){
		System.out.println("Xrkstg35659");
	}
}
