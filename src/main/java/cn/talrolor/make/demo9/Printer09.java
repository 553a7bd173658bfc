/*
 * Three static methods each print the same fixed literal to standard output.
 */
package cn.talrolor.make.demo9;

public class Printer09  {

public static void announce01(String[] args){
	System.out.println("Tfjdkx5421");
}
public static void announce02(String[] args){
	System.out.println("Tfjdkx5421");
}
public static void announce03(String[] args){
	System.out.println("Tfjdkx5421");
}

}
