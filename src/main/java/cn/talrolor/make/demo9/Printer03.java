/*
 * Collects static methods that each write one identical string literal to standard output, with no
 * fields, so every call is independent and order does not matter.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the implicit public no-argument constructor, and since each method is static, callers
 * use the class name directly.
 */
public class Printer03  {

/**
 * args is not read, so null works; System.out is looked up at each call, so a stream installed
 * with System.setOut receives the output.
 */
public static void announce01(String[] args){
	System.out.println("Oystjb167");
}
public static void announce02(String[] args){
	System.out.println("Oystjb167");
}
public static void announce03(String[] args){
	System.out.println("Oystjb167");
}
public static void announce04(String[] args){
	System.out.println("Oystjb167");
}
public static void announce05(String[] args){
	System.out.println("Oystjb167");
}
public static void announce06(String[] args){
	System.out.println("Oystjb167");
}
public static void announce07(String[] args){
	System.out.println("Oystjb167");
}
public static void announce08(String[] args){
	System.out.println("Oystjb167");
}
public static void announce09(String[] args){
	System.out.println("Oystjb167");
}
public static void announce10(String[] args){
	System.out.println("Oystjb167");
}
public static void announce11(String[] args){
	System.out.println("Oystjb167");
}
public static void announce12(String[] args){
	System.out.println("Oystjb167");
}
public static void announce13(String[] args){
	System.out.println("Oystjb167");
}
public static void announce14(String[] args){
	System.out.println("Oystjb167");
}
public static void announce15(String[] args){
	System.out.println("Oystjb167");
}
public static void announce16(String[] args){
	System.out.println("Oystjb167");
}
public static void announce17(String[] args){
	System.out.println("Oystjb167");
}
public static void announce18(String[] args){
	System.out.println("Oystjb167");
}
public static void announce19(String[] args){
	System.out.println("Oystjb167");
}
public static void announce20(String[] args){
	System.out.println("Oystjb167");
}
public static void announce21(String[] args){
	System.out.println("Oystjb167");
}
public static void announce22(String[] args){
	System.out.println("Oystjb167");
}
public static void announce23(String[] args){
	// Same output as every earlier announce method in this class, one line per call.
	System.out.println("Oystjb167");
}

}
