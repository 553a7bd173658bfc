/*
 * Five static methods each print the same fixed literal and a line separator to standard output.
 * They never read their String[] argument and share no state, so null input and any call order are
 * both fine.
 */
package cn.talrolor.make.sample;

public class ClassNameEchoH {

	public static void printClassName1(String[] args){
		System.out.println("Nllijf84762");
	}

	public static void printClassName2(String[] args){
		System.out.println("Nllijf84762");
	}

	public static void printClassName3(String[] args){
		System.out.println("Nllijf84762");
	}

	public static void printClassName4(String[] args){
		System.out.println("Nllijf84762");
	}

	public static void printClassName5(String[] args){
		System.out.println("Nllijf84762");
	}
}
