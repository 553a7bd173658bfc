/*
 * Every public static method here writes the same fixed string literal to standard output as one
 * line and then returns. None reads its args array, keeps state or calls another method, so the
 * methods can be called in any order, any number of times, with a null or empty array. The forty
 * methods differ only in name, so the output cannot tell which of them ran. It does tell this
 * class apart from the other printer classes in the package, whose literals differ.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields and only static methods, so callers use it through the class name and
 * never need an instance, though the implicit default constructor still allows one.
 */
public class BannerPrinter {
/**
 * Because args is never dereferenced, passing null does not throw; println writes the text
 * followed by the platform line separator.
 */
public static void printName(String[] args) {
System.out.println("Vgduct14171");

}
public static void printLabel(String[] args) {
System.out.println("Vgduct14171");

}
public static void printTag(String[] args) {
System.out.println("Vgduct14171");

}
public static void printTitle(String[] args) {
System.out.println("Vgduct14171");

}
/**
 * The literal is repeated in every method rather than held in a shared constant, so changing the
 * printed text means editing each method body.
 */
public static void printBanner(String[] args) {
System.out.println("Vgduct14171");

}
public static void showName(String[] args) {
System.out.println("Vgduct14171");

}
public static void showLabel(String[] args) {
System.out.println("Vgduct14171");

}
public static void showTag(String[] args) {
System.out.println("Vgduct14171");

}
public static void showTitle(String[] args) {
System.out.println("Vgduct14171");

}
public static void showBanner(String[] args) {
System.out.println("Vgduct14171");

}
public static void sayName(String[] args) {
System.out.println("Vgduct14171");

}
public static void sayLabel(String[] args) {
System.out.println("Vgduct14171");

}
public static void sayTag(String[] args) {
System.out.println("Vgduct14171");

}
public static void sayTitle(String[] args) {
System.out.println("Vgduct14171");

}
public static void sayBanner(String[] args) {
System.out.println("Vgduct14171");

}
public static void logName(String[] args) {
System.out.println("Vgduct14171");

}
public static void logLabel(String[] args) {
System.out.println("Vgduct14171");

}
public static void logTag(String[] args) {
System.out.println("Vgduct14171");

}
public static void logTitle(String[] args) {
System.out.println("Vgduct14171");

}
public static void logBanner(String[] args) {
System.out.println("Vgduct14171");

}
public static void writeName(String[] args) {
System.out.println("Vgduct14171");

}
public static void writeLabel(String[] args) {
System.out.println("Vgduct14171");

}
public static void writeTag(String[] args) {
System.out.println("Vgduct14171");

}
public static void writeTitle(String[] args) {
System.out.println("Vgduct14171");

}
public static void writeBanner(String[] args) {
System.out.println("Vgduct14171");

}
public static void emitName(String[] args) {
System.out.println("Vgduct14171");

}
public static void emitLabel(String[] args) {
System.out.println("Vgduct14171");

}
public static void emitTag(String[] args) {
System.out.println("Vgduct14171");

}
public static void emitTitle(String[] args) {
System.out.println("Vgduct14171");

}
public static void emitBanner(String[] args) {
System.out.println("Vgduct14171");

}
public static void echoName(String[] args) {
System.out.println("Vgduct14171");

}
public static void echoLabel(String[] args) {
System.out.println("Vgduct14171");

}
public static void echoTag(String[] args) {
System.out.println("Vgduct14171");

}
public static void echoTitle(String[] args) {
System.out.println("Vgduct14171");

}
public static void echoBanner(String[] args) {
System.out.println("Vgduct14171");

}
public static void outputName(String[] args) {
System.out.println("Vgduct14171");

}
public static void outputLabel(String[] args) {
System.out.println("Vgduct14171");

}
public static void outputTag(String[] args) {
System.out.println("Vgduct14171");

}
public static void outputTitle(String[] args) {
System.out.println("Vgduct14171");

}
/**
 * Like the rest, this returns nothing and cannot report failure: System.out is a PrintStream,
 * which records write errors internally instead of throwing, so a broken output stream goes
 * unnoticed here.
 */
public static void outputBanner(String[] args) {
System.out.println("Vgduct14171");

}
}
