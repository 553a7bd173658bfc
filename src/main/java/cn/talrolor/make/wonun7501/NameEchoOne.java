/*
 * Groups twenty-one static methods that each print the same fixed string literal on its own line;
 * none reads its name argument or any shared state, so the methods are interchangeable and can be
 * called in any order.
 */
package cn.talrolor.make.wonun7501;

public class NameEchoOne {
/**
 * Despite the parameter name, nothing from the array is printed; a null or empty array behaves
 * like any other.
 */
public static void echoName01(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName02(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName03(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName04(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName05(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName06(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName07(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName08(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName09(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName10(String[] name) {
	System.out.println("Gcekvl92467");
}


/**
 * println adds the line separator, so each call emits exactly one line.
 */
public static void echoName11(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName12(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName13(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName14(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName15(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName16(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName17(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName18(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName19(String[] name) {
	System.out.println("Gcekvl92467");
}


public static void echoName20(String[] name) {
	System.out.println("Gcekvl92467");
}


/**
 * Final method of the set; identical in effect to the twenty before it.
 */
public static void echoName21(String[] name) {
	System.out.println("Gcekvl92467");
}

}
