/*
 * Collects forty-one static methods, each writing the same fixed string literal and a line
 * separator to standard output. None reads its argument, touches a field, or calls another, so
 * every call is self-contained and the only effect is one output line. Calling them in any mix
 * produces as many identical lines as there were calls.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and no constructor, so it carries no state between calls.
 */
public class MessageLoggerOne {
	
	/**
	 * The argument may be null or empty; it is never dereferenced, so no exception can come from
	 * it.
	 */
	public static void logMessage1(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage2(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage3(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage4(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage5(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage6(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage7(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage8(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage9(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage10(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage11(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage12(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage13(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage14(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage15(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage16(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage17(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	/**
	 * The remaining methods repeat this body exactly; editing the text means changing each
	 * literal, because no shared constant backs them.
	 */
	public static void logMessage18(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage19(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage20(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage21(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage22(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage23(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage24(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage25(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage26(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage27(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage28(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage29(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage30(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage31(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage32(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage33(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage34(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage35(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage36(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage37(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage38(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage39(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	public static void logMessage40(String[] args) {
        System.out.println("Svtyvm7002");
    }
	
	/**
	 * Last of the forty-one; like the others, it returns nothing, so callers cannot tell which
	 * method produced a given line.
	 */
	public static void logMessage41(String[] args) {
        System.out.println("Svtyvm7002");
    }

}
