/*
 * Nine static methods, printName1 to printName9, each print the same fixed literal as one line on
 * standard output, with no shared state.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterThree {
	 public static void printName1(String[] args){
	        System.out.println("Gjtrue14717");
	    }

	 public static void printName2(String[] args){
	        System.out.println("Gjtrue14717");
	    }

	 public static void printName3(String[] args){
	        System.out.println("Gjtrue14717");
	    }

	 public static void printName4(String[] args){
	        System.out.println("Gjtrue14717");
	    }

	 public static void printName5(String[] args){
	        System.out.println("Gjtrue14717");
	    }

	 public static void printName6(String[] args){
	        System.out.println("Gjtrue14717");
	    }

	 public static void printName7(String[] args){
	        System.out.println("Gjtrue14717");
	    }

	 public static void printName8(String[] args){
	        System.out.println("Gjtrue14717");
	    }

	 public static void printName9(String[] args){
	        // The args array is never read, so null is fine; every call prints the identical line.
	        System.out.println("Gjtrue14717");
	    }
}
