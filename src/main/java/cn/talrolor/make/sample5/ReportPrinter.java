/*
 * Holds static methods that each print the same fixed text literal as one line on standard output.
 * They keep no state and ignore their argument, so any call order, any repetition and a null array
 * all give the same result of one line per call.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter {
    /**
     * Prints the same text as every other method here, so changing the literal means editing each
     * body separately.
     */
    public static void printName(String[] args ){
         System.out.println("Jjlylh96341");
    }
	public static void showName(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void logName(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void echoName(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void writeName(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void emitName(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void outputName(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void reportName(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void displayName(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void announceName(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void dumpName(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void traceName(String[] args){
         System.out.println("Jjlylh96341");
	}
	/**
	 * The Tag group here ends at emitTag, so Tag names that exist on BannerPrinter beyond that
	 * point are not available on this class.
	 */
	public static void printTag(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void showTag(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void logTag(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void echoTag(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void writeTag(String[] args){
         System.out.println("Jjlylh96341");
	}
	public static void emitTag(String[] args){
         System.out.println("Jjlylh96341");
	}
}
