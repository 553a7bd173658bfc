/*
 * Ten static methods, printName1 to printName10, each print the same fixed literal as one line on
 * standard output, and they share no state.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterFive {
	 public static void printName1(String[] args){
	        System.out.println("Hlysgy41442");
	    }

	 public static void printName2(String[] args){
	        System.out.println("Hlysgy41442");
	    }

	 public static void printName3(String[] args){
	        System.out.println("Hlysgy41442");
	    }

	 public static void printName4(String[] args){
	        System.out.println("Hlysgy41442");
	    }

	 public static void printName5(String[] args){
	        System.out.println("Hlysgy41442");
	    }

	 public static void printName6(String[] args){
	        System.out.println("Hlysgy41442");
	    }

	 public static void printName7(String[] args){
	        System.out.println("Hlysgy41442");
	    }

	 public static void printName8(String[] args){
	        System.out.println("Hlysgy41442");
	    }

	 public static void printName9(String[] args){
	        System.out.println("Hlysgy41442");
	    }

	 public static void printName10(String[] args){
	        // The args array is never read, so null is accepted. Each call adds exactly one line,
	        // and repeated calls print it again, since nothing is cached or counted.
	        System.out.println("Hlysgy41442");
	    }
}
