/*
 * Holds 39 static methods, the most of any echo class here, and each prints the same fixed string
 * literal followed by a line separator to standard output. The class declares no fields, so the
 * methods share nothing and can be called in any order, repeatedly or from several threads. Each
 * call writes exactly one identical line no matter what array is passed. None of the methods reads
 * its String[] parameter, so null, empty and populated arrays all give the same result.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoG {

	/**
	 * args is accepted but never read, so a null array passes through without being dereferenced
	 * and has no effect.
	 */
	public static void printClassName1(String[] args){
		// println adds the platform line separator after the literal, so a run of calls produces
		// one literal per line.
		System.out.println("Mvntme83394");
	}

	public static void printClassName2(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName3(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName4(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName5(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName6(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName7(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName8(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName9(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName10(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName11(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName12(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName13(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName14(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName15(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName16(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName17(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName18(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName19(String[] args){
		System.out.println("Mvntme83394");
	}

	/**
	 * The methods from here onward repeat the same body, so renumbering or removing any of them
	 * changes no other method's output.
	 */
	public static void printClassName20(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName21(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName22(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName23(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName24(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName25(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName26(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName27(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName28(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName29(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName30(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName31(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName32(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName33(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName34(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName35(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName36(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName37(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName38(String[] args){
		System.out.println("Mvntme83394");
	}

	public static void printClassName39(String[] args){
		// The thirty-ninth method prints the same literal as the first, and there is no state that
		// would make its output depend on earlier calls.
		System.out.println("Mvntme83394");
	}
}
