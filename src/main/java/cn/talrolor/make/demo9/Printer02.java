/*
 * Holds static methods that each print the same string literal on its own line to standard output,
 * keeping no state between calls.
 */
package cn.talrolor.make.demo9;

public class Printer02  {

/**
 * Output does not depend on args; passing null is fine because the array is never touched.
 */
public static void announce01(String[] args){
	System.out.println("Nkfyvj44081");
}
public static void announce02(String[] args){
	System.out.println("Nkfyvj44081");
}
public static void announce03(String[] args){
	System.out.println("Nkfyvj44081");
}
public static void announce04(String[] args){
	System.out.println("Nkfyvj44081");
}
public static void announce05(String[] args){
	System.out.println("Nkfyvj44081");
}
public static void announce06(String[] args){
	System.out.println("Nkfyvj44081");
}
public static void announce07(String[] args){
	System.out.println("Nkfyvj44081");
}
public static void announce08(String[] args){
	System.out.println("Nkfyvj44081");
}
public static void announce09(String[] args){
	System.out.println("Nkfyvj44081");
}
public static void announce10(String[] args){
	System.out.println("Nkfyvj44081");
}

}
