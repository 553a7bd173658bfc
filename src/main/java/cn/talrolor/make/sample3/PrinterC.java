/*
 * Static methods that each print the same fixed text line to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.sample3;

public class PrinterC {
    /**
     * args is never read; the only effect is one printed line.
     */
    public static void printName01(String[] args) {
		System.out.println("Xwhajm75638");
	}
    
    public static void printName02(String[] args) {
		System.out.println("Xwhajm75638");
	}
    
    public static void printName03(String[] args) {
		System.out.println("Xwhajm75638");
	}
    
    public static void printName04(String[] args) {
		System.out.println("Xwhajm75638");
	}
    
    public static void printName05(String[] args) {
		System.out.println("Xwhajm75638");
	}
    
    public static void printName06(String[] args) {
		System.out.println("Xwhajm75638");
	}

}
