/*
 * Twenty-three static methods, printName1 to printName23, each print the same fixed literal as one
 * line on standard output. There are no fields and no calls between methods. They can be used in
 * any order and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterFour {
	 /**
	  * This is called through the class name without an instance. The args array is never read, so
	  * null or an empty array works.
	  */
	 public static void printName1(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName2(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName3(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName4(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName5(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName6(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName7(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName8(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName9(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName10(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName11(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName12(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName13(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName14(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 /**
	  * The output does not vary with input: the literal and the trailing line separator are the
	  * same on every call.
	  */
	 public static void printName15(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName16(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName17(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName18(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName19(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName20(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName21(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName22(String[] args){
	        System.out.println("Hbdefi10680");
	    }

	 public static void printName23(String[] args){
	        // The line goes to the stream System.out points to at call time, which System.setOut
	        // can change.
	        System.out.println("Hbdefi10680");
	    }
}
