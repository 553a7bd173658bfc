/*
 * Provides thirty-five static methods that each write the same fixed string to standard output and
 * return nothing. None opens a connection, reads its args array or stores anything. There is no
 * state shared between calls and no order in which they must be made. The output carries no method
 * number, so a printed line cannot be traced back to the call that produced it.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only the implicit public no-argument constructor; every member is static, so
 * an instance adds nothing.
 */
public class NetworkClient {
	/**
	 * The only side effect is one println on System.out; args is never read, whether it is null,
	 * empty or filled.
	 */
	public static void sendRequest1(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest2(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest3(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest4(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest5(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest6(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest7(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest8(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest9(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest10(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest11(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest12(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest13(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest14(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest15(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest16(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest17(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest18(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest19(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest20(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest21(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest22(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest23(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest24(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest25(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest26(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest27(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest28(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest29(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest30(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest31(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest32(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest33(String[] args) { System.out.println("Onawpw58915"); }
public static void sendRequest34(String[] args) { System.out.println("Onawpw58915"); }
/**
 * Names run from 1 to 35 with no gaps. The number only changes the method name, so adding or
 * removing a method does not alter the others.
 */
public static void sendRequest35(String[] args) { System.out.println("Onawpw58915"); }
	
}
