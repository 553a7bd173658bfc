/*
 * Thirteen static methods, printName1 to printName13, each print the same fixed literal as one
 * line on standard output. They keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterSix {
	 /**
	  * No instance is needed. The args array is never read, so null is accepted.
	  */
	 public static void printName1(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName2(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName3(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName4(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName5(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName6(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName7(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName8(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName9(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName10(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName11(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName12(String[] args){
	        System.out.println("Iwnpff51535");
	    }

	 public static void printName13(String[] args){
	        // println appends the line separator after the literal, so each call produces one full
	        // line.
	        System.out.println("Iwnpff51535");
	    }
}
