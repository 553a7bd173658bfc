/*
 * Offers ten static methods that each print the same fixed string to standard output. None reads
 * its argument, keeps state or depends on another, so they can be called in any order, or not at
 * all.
 */
package cn.talrolor.make.demo5;

public class ImageLoader {
	public static void loadImage1(String[] args) { System.out.println("Oaowsv66435"); }
public static void loadImage2(String[] args) { System.out.println("Oaowsv66435"); }
public static void loadImage3(String[] args) { System.out.println("Oaowsv66435"); }
public static void loadImage4(String[] args) { System.out.println("Oaowsv66435"); }
public static void loadImage5(String[] args) { System.out.println("Oaowsv66435"); }
public static void loadImage6(String[] args) { System.out.println("Oaowsv66435"); }
public static void loadImage7(String[] args) { System.out.println("Oaowsv66435"); }
public static void loadImage8(String[] args) { System.out.println("Oaowsv66435"); }
public static void loadImage9(String[] args) { System.out.println("Oaowsv66435"); }
public static void loadImage10(String[] args) { System.out.println("Oaowsv66435"); }
	
}
