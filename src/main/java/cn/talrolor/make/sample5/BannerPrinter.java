/*
 * Holds static methods that each write one fixed text line to standard output, and every method in
 * this class prints the same literal. No method keeps state, returns a value or reads its
 * argument. Callers may therefore invoke them in any order or repeatedly, and each call adds one
 * more identical line. The class has no instance members, so nothing needs to be constructed
 * first.
 */
package cn.talrolor.make.sample5;

public class BannerPrinter {
    /**
     * Takes a String array in the shape of a program entry point but prints the same line whatever
     * the array holds, so passing null or an empty array is fine.
     */
    public static void printName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void showName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void logName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void echoName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void writeName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void emitName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void outputName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void reportName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void displayName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void announceName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void dumpName(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void traceName(String[] args){
         System.out.println("Jxyouk29287");
	}
	/**
	 * The Tag-named methods behave exactly like the Name-named ones above, and the printed output
	 * carries no trace of which method produced it.
	 */
	public static void printTag(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void showTag(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void logTag(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void echoTag(String[] args){
         System.out.println("Jxyouk29287");
	}
	public static void writeTag(String[] args){
	     System.out.println("Jxyouk29287");
	}
	public static void emitTag(String[] args){
        System.out.println("Jxyouk29287");
	}
	public static void outputTag(String[] args){
        System.out.println("Jxyouk29287");
	}
	public static void reportTag(String[] args){
        System.out.println("Jxyouk29287");
	}
	public static void displayTag(String[] args){
        System.out.println("Jxyouk29287");
	}
	public static void announceTag(String[] args){
        System.out.println("Jxyouk29287");
	}
	public static void dumpTag(String[] args){
        System.out.println("Jxyouk29287");
	}
	public static void traceTag(String[] args){
        System.out.println("Jxyouk29287");
	}
	public static void printLabel(String[] args){
        System.out.println("Jxyouk29287");
	}
	public static void showLabel(String[] args){
        System.out.println("Jxyouk29287");
	}
}
