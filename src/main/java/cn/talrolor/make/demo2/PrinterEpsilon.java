/*
 * Contains two families of static printers that write a fixed line to standard output: the
 * printEpsilon methods print one literal and the printLine methods print a different one. Within
 * each family the methods are interchangeable because their bodies match. Neither family reads or
 * writes shared state, so call order never affects what is printed. Choosing a family is the only
 * thing that changes the output.
 */
package cn.talrolor.make.demo2;

public class PrinterEpsilon{
	/**
	 * Each call emits exactly one line; calling it three times prints three identical lines,
	 * because nothing tracks or suppresses repeats.
	 */
	public static void printEpsilon1(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon2(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon3(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon4(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon5(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon6(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon7(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon8(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon9(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon10(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon11(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon12(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon13(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon14(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon15(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon16(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon17(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon18(String[] args){System.out.println("Jwthry41544");	
	}
	public static void printEpsilon19(String[] args){System.out.println("Jwthry41544");	
	}

	/**
	 * The printLine methods are each written on a single line, but they behave like the methods
	 * above: one println of a constant, with no effect from the array passed in.
	 */
	public static void printLine01(String[] args) {System.out.println("Meemkd11512");}
	public static void printLine02(String[] args) {System.out.println("Meemkd11512");}
	public static void printLine03(String[] args) {System.out.println("Meemkd11512");}
	public static void printLine04(String[] args) {System.out.println("Meemkd11512");}
	public static void printLine05(String[] args) {System.out.println("Meemkd11512");}
	public static void printLine06(String[] args) {System.out.println("Meemkd11512");}
	public static void printLine07(String[] args) {System.out.println("Meemkd11512");}
	public static void printLine08(String[] args) {System.out.println("Meemkd11512");}
}
