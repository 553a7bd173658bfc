/*
 * Contains twenty-five static methods that each write one fixed string literal to standard output;
 * the name parameter is never read and no fields exist, so results never depend on input or call
 * order.
 */
package cn.talrolor.make.wonun7501;

public class NameEchoTwo {
/**
 * Passing null is harmless here because the array is never touched.
 */
public static void echoName01(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName02(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName03(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName04(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName05(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName06(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName07(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName08(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName09(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName10(String[] name) {
	System.out.println("Heehho22150");
}


/**
 * Each call prints exactly one line and returns nothing, so callers get nothing back from it.
 */
public static void echoName11(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName12(String[] name) {
	System.out.println("Heehho22150");
}


/**
 * With no fields or instance data to read, creating a NameEchoTwo object gains nothing over the
 * static call.
 */
public static void echoName13(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName14(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName15(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName16(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName17(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName18(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName19(String[] name) {
	System.out.println("Heehho22150");
}


/**
 * On Android, System.out output normally goes to the system log.
 */
public static void echoName20(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName21(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName22(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName23(String[] name) {
	System.out.println("Heehho22150");
}


public static void echoName24(String[] name) {
	System.out.println("Heehho22150");
}


/**
 * Last of the twenty-five, printing the same literal as every sibling.
 */
public static void echoName25(String[] name) {
	System.out.println("Heehho22150");
}

}
