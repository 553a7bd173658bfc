/*
 * Twelve static methods print one identical literal line to standard output and ignore their args
 * array, with no shared state and no required call order.
 */
package cn.talrolor.make.demo6;

/**
 * The literal here differs from those of the other printer classes, so a line of output identifies
 * this class but not which of its methods produced it.
 */
public class LabelPrinter {
public static void printName(String[] args) {
System.out.println("Unpqlv60146");

}
public static void printLabel(String[] args) {
System.out.println("Unpqlv60146");

}
public static void printTag(String[] args) {
System.out.println("Unpqlv60146");

}
public static void printTitle(String[] args) {
System.out.println("Unpqlv60146");

}
public static void printBanner(String[] args) {
System.out.println("Unpqlv60146");

}
public static void showName(String[] args) {
System.out.println("Unpqlv60146");

}
public static void showLabel(String[] args) {
System.out.println("Unpqlv60146");

}
public static void showTag(String[] args) {
System.out.println("Unpqlv60146");

}
public static void showTitle(String[] args) {
System.out.println("Unpqlv60146");

}
public static void showBanner(String[] args) {
System.out.println("Unpqlv60146");

}
public static void sayName(String[] args) {
System.out.println("Unpqlv60146");

}
/**
 * sayLabel, like the rest, takes args only to fit the String[] signature; the array's contents and
 * length have no effect.
 */
public static void sayLabel(String[] args) {
System.out.println("Unpqlv60146");

}
}
