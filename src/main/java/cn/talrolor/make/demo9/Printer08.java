/*
 * Holds static methods that each print the same fixed string literal to standard output, one line
 * per call, with no state kept between calls.
 */
package cn.talrolor.make.demo9;

public class Printer08  {

/**
 * args is not read, so null is accepted and the output never changes.
 */
public static void announce01(String[] args){
	System.out.println("Tcwcbg68980");
}
public static void announce02(String[] args){
	System.out.println("Tcwcbg68980");
}
public static void announce03(String[] args){
	System.out.println("Tcwcbg68980");
}
public static void announce04(String[] args){
	System.out.println("Tcwcbg68980");
}
public static void announce05(String[] args){
	System.out.println("Tcwcbg68980");
}
public static void announce06(String[] args){
	System.out.println("Tcwcbg68980");
}
public static void announce07(String[] args){
	System.out.println("Tcwcbg68980");
}
public static void announce08(String[] args){
	System.out.println("Tcwcbg68980");
}
public static void announce09(String[] args){
	System.out.println("Tcwcbg68980");
}
public static void announce10(String[] args){
	System.out.println("Tcwcbg68980");
}
public static void announce11(String[] args){
	System.out.println("Tcwcbg68980");
}

}
