/*
 * Holds static methods that each print one fixed string literal, the same in all of them, to
 * standard output.
 */
package cn.talrolor.make.demo9;

public class Printer04  {

public static void announce01(String[] args){
	System.out.println("Paebgi28303");
}
public static void announce02(String[] args){
	System.out.println("Paebgi28303");
}
public static void announce03(String[] args){
	System.out.println("Paebgi28303");
}
public static void announce04(String[] args){
	System.out.println("Paebgi28303");
}
public static void announce05(String[] args){
	System.out.println("Paebgi28303");
}
public static void announce06(String[] args){
	System.out.println("Paebgi28303");
}

}
