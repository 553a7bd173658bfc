/*
 * Three static methods that each print one identical fixed literal to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo2;

/**
 * text 模块
 *
 */
public class TextHelper {
	 public static void printText01(String[] args) {
			System.out.println("Qdwiad68843");	
	}

	 public static void printText02(String[] args) {
			System.out.println("Qdwiad68843");	
	}

	 public static void printText03(String[] args) {
			System.out.println("Qdwiad68843");	
	}

		
}
