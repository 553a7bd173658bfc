/*
 * Seven static methods that each print one identical fixed literal to standard output. They ignore
 * their arguments and keep no state.
 */
package cn.talrolor.make.demo2;

/**
 * log 模块
 *
 */
public class LogHelper {
	 /**
	  * args is never read, so null is accepted.
	  */
	 public static void printLog01(String[] args) {
			System.out.println("Phgpnc67067");	
	}

	 public static void printLog02(String[] args) {
			System.out.println("Phgpnc67067");	
	}

	 public static void printLog03(String[] args) {
			System.out.println("Phgpnc67067");	
	}

	 public static void printLog04(String[] args) {
			System.out.println("Phgpnc67067");	
	}

	 public static void printLog05(String[] args) {
			System.out.println("Phgpnc67067");	
	}

	 public static void printLog06(String[] args) {
			System.out.println("Phgpnc67067");	
	}

	 public static void printLog07(String[] args) {
			System.out.println("Phgpnc67067");	
	}

}
