/*
 * Twenty-three static methods, printName1 to printName23, print one and the same fixed literal to
 * standard output, one line per call. There are no fields, so nothing needs initialising first and
 * calls need no particular order. Repeating a call repeats the line.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterOne {
	 /**
	  * Because it is static, no object is needed. The args array is never dereferenced, so passing
	  * null does not throw, and the array may have any length.
	  */
	 public static void printName1(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName2(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName3(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName4(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName5(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName6(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName7(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName8(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName9(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName10(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName11(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 /**
	  * The literal is a compile-time constant, so what is printed never depends on arguments, time
	  * or earlier calls.
	  */
	 public static void printName12(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName13(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName14(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName15(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName16(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName17(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName18(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName19(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName20(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName21(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName22(String[] args){
	        System.out.println("Fxaiue46992");
	    }

	 public static void printName23(String[] args){
	        // println adds the platform line separator, so consecutive calls produce separate
	        // lines rather than one run-on string.
	        System.out.println("Fxaiue46992");
	    }
}
