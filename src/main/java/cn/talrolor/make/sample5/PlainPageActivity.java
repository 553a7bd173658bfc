/*
 * Defines an Android screen whose only lifecycle work is showing a layout from an external
 * resource class. It also carries many static methods that each print the word Hello to standard
 * output. Those static methods need no activity instance and do not touch the screen, and on
 * Android the System.out text goes to the system log rather than the display. Creating the
 * activity runs onCreate, which first lets the base Activity initialise and then sets the content
 * view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class PlainPageActivity extends Activity {
    /**
     * Static, so it can be called without the activity existing. The argument has no effect, null
     * is accepted, and each call prints one line.
     */
    public static void sayHello(String[] args ){
             System.out.println("Hello");
    }
	public static void printHello(String[] args ){
             System.out.println("Hello");
    }
	public static void showHello(String[] args ){
             System.out.println("Hello");
    }
	public static void logHello(String[] args ){
             System.out.println("Hello");
    }
	public static void echoHello(String[] args ){
             System.out.println("Hello");
    }
	public static void writeHello(String[] args ){
             System.out.println("Hello");
    }
	public static void emitHello(String[] args ){
             System.out.println("Hello");
    }
	public static void outputHello(String[] args ){
             System.out.println("Hello");
    }
	public static void reportHello(String[] args){
             System.out.println("Hello");
    }
	public static void displayHello(String[] args){
             System.out.println("Hello");
    }
	public static void announceHello(String[] args){
             System.out.println("Hello");
    }
	public static void dumpHello(String[] args){
             System.out.println("Hello");
    }
	public static void traceHello(String[] args){
             System.out.println("Hello");
    }
	/**
	 * Greeting and Welcome methods print the same Hello as the Hello methods, and their names do
	 * not change the text.
	 */
	public static void printGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void showGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void logGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void echoGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void writeGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void emitGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void outputGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void reportGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void displayGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void announceGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void dumpGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void traceGreeting(String[] args){
             System.out.println("Hello");
    }
	public static void printWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void showWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void logWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void echoWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void writeWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void emitWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void outputWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void reportWelcome(String[] args){
             System.out.println("Hello");
    }
	public static void displayWelcome(String[] args){
             System.out.println("Hello");
    }
	/**
	 * Last of the static printers in this class, which has no dumpWelcome or traceWelcome methods,
	 * unlike SimplePageActivity.
	 */
	public static void announceWelcome(String[] args){
             System.out.println("Hello");
    }
	/**
	 * The framework calls this when the activity is created. savedInstanceState may be null on a
	 * first launch, and here it is only passed on to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView, and Android throws an exception if an
		// Activity subclass skips this super call.
		super.onCreate(savedInstanceState);
	    
		// The layout comes from cn.cyrenia.mobile.R, not from this package, so the resource name
		// must exist in that R class or this line will not compile.
		setContentView(R.layout.app_vvibx22642);
	}

}
