package cn.talrolor.make.demo10;

public class NamePrinterFour {
	/**
	 * Compile-time constant inlined at each use; changing the literal changes the output of all
	 * forty-six methods together.
	 */
	private final static String className="Gusysr20620";
	/**
	 * 功能：打出类名38
	 */
	public static void printClassName38(String[] fName){
		// Declared first but numbered 38; lookup is by name, so its position among the methods
		// carries no meaning.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名11
	 */
	public static void printClassName11(String[] fName){
		// fName is never read, so passing null is accepted and prints the constant as usual.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名3
	 */
	public static void printClassName3(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名4
	 */
	public static void printClassName4(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名15
	 */
	public static void printClassName15(String[] fName){
		// Output is exactly the constant plus the line separator, with no prefix, formatting or
		// method number added.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名5
	 */
	public static void printClassName5(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名6
	 */
	public static void printClassName6(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名7
	 */
	public static void printClassName7(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名8
	 */
	public static void printClassName8(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名9
	 */
	public static void printClassName9(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名10
	 */
	public static void printClassName10(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名12
	 */
	public static void printClassName12(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名13
	 */
	public static void printClassName13(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名14
	 */
	public static void printClassName14(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名16
	 */
	public static void printClassName16(String[] fName){
		// Numbering continues from 14 to 16 here because 15 is declared near the top of the class;
		// both methods print the same thing.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名17
	 */
	public static void printClassName17(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名18
	 */
	public static void printClassName18(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名19
	 */
	public static void printClassName19(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名20
	 */
	public static void printClassName20(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名21
	 */
	public static void printClassName21(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名22
	 */
	public static void printClassName22(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名23
	 */
	public static void printClassName23(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名24
	 */
	public static void printClassName24(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名25
	 */
	public static void printClassName25(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名26
	 */
	public static void printClassName26(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名27
	 */
	public static void printClassName27(String[] fName){
		// Being static and stateless, it can be invoked without an instance of NamePrinterFour,
		// and the class itself has no explicit constructor.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名28
	 */
	public static void printClassName28(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名29
	 */
	public static void printClassName29(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名30
	 */
	public static void printClassName30(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名31
	 */
	public static void printClassName31(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名32
	 */
	public static void printClassName32(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名33
	 */
	public static void printClassName33(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名34
	 */
	public static void printClassName34(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名35
	 */
	public static void printClassName35(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名36
	 */
	public static void printClassName36(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名37
	 */
	public static void printClassName37(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名39
	 */	
	public static void printClassName39(String[] fName){
		// Numbering resumes at 39 because 38 is declared at the top of the class; the body matches
		// the rest.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名40
	 */
	public static void printClassName40(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名41
	 */
	public static void printClassName41(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名42
	 */
	public static void printClassName42(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名43
	 */
	public static void printClassName43(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名44
	 */
	public static void printClassName44(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名45
	 */
	public static void printClassName45(String[] fName){
		System.out.println(className);
	}
	/**
	 * 功能：打出类名46
	 */
	public static void printClassName46(String[] fName){
		// Highest number in the class; to add another, pick an unused number, since a duplicate
		// signature will not compile.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名1
	 */
	public static void printClassName1(String[] fName){
		// Declared near the end although it is number 1; callers see no difference from the order.
		System.out.println(className);
	}
	/**
	 * 功能：打出类名2
	 */
	public static void printClassName2(String[] fName){
		// Same as printClassName1: prints the shared constant once per call.
		System.out.println(className);
	}
}
