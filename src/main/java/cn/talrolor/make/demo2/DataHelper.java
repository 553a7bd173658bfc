/*
 * Holds forty-seven static methods that each print the same fixed literal to standard output,
 * followed by a line separator. None of them reads its parameter, returns a value or touches any
 * field. They can therefore be called in any order and any number of times, with no setup, and
 * each call adds exactly one line of output.
 */
package cn.talrolor.make.demo2;

/**
 * data 模块
 *
 */
public class DataHelper {
	 /**
	  * The args array is never read, so null, an empty array or an array of any length gives the
	  * same output. The parameter shape matches a Java entry point, but the method is not named
	  * main, so the JVM will not launch it.
	  */
	 public static void printData01(String[] args) {
			// println writes the literal and then the platform line separator through System.out,
			// so each call yields one line. The literal is printed as it stands, because println
			// applies no format specifiers.
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData02(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData03(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData04(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 /**
	  * The body is identical to every other printData method here, so the output alone cannot show
	  * which method ran.
	  */
	 public static void printData05(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData06(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData07(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData08(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData09(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData10(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 /**
	  * Nothing is returned and no state changes, so calling this twice simply prints two identical
	  * lines.
	  */
	 public static void printData11(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData12(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData13(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData14(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData15(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData16(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData17(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData18(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData19(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData20(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData21(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData22(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData23(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData24(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData25(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData26(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData27(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData28(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 /**
	  * The line goes wherever System.out points at call time. If System.setOut has replaced the
	  * stream earlier, the text lands in that stream rather than the console.
	  */
	 public static void printData29(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData30(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData31(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData32(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData33(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData34(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData35(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData36(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData37(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData38(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData39(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData40(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData41(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData42(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData43(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData44(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData45(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 public static void printData46(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

	 /**
	  * Last of the numbered series, and it behaves exactly like printData01. Callers may swap one
	  * for another without any visible difference.
	  */
	 public static void printData47(String[] args) {
			System.out.println("Qhjlwc31478");	
	}

		
}
