/*
 * Holds a set of independent static methods that each write one fixed line to standard output and
 * return nothing. Every method prints the same literal text, so a caller gets identical output
 * whichever one it picks. No fields or shared state connect the methods, so they can be called in
 * any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo2;

public class PrinterAlpha {
	/**
	 * Taking String[] gives this the same signature as a program entry point, but the JVM only
	 * launches a method named main, so this runs only when code calls it directly.
	 */
	public static void printAlpha1 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha2 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha3 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha4 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha5 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha6 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha7 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha8 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha9 (String[] args) {
		// println appends the platform line separator after the literal, so each call produces one
		// complete line rather than text that runs into the next output.
		System.out.println("Geehwd50986");
	}
	public static void printAlpha10 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha11 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha12 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha13 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha14 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha15 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha16 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha17 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha18 (String[] args) {
		System.out.println("Geehwd50986");
	}
	public static void printAlpha19 (String[] args) {
		System.out.println("Geehwd50986");
	}
}
