/*
 * Implements an Android activity that only sets its content view on creation, together with a long
 * run of static methods that each print Hello to standard output. The activity and the static
 * methods do not interact: onCreate calls none of them, and they hold no fields. Printing
 * therefore works without creating the activity, and creating it prints nothing.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class StaticPageActivity extends Activity {
    /**
     * Can be called with any String array or with null, because the body reads no argument and
     * writes one Hello line each time.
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
	public static void reportHello(String[] args ){
             System.out.println("Hello");
    }
	public static void displayHello(String[] args ){
             System.out.println("Hello");
    }
	public static void announceHello(String[] args ){
             System.out.println("Hello");
    }
	public static void dumpHello(String[] args ){
             System.out.println("Hello");
    }
	public static void traceHello(String[] args ){
             System.out.println("Hello");
    }
	/**
	 * From here the Greeting group, and later the Welcome group, print the same Hello, and only
	 * the method name differs.
	 */
	public static void printGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void showGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void logGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void echoGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void writeGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void emitGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void outputGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void reportGreeting(String[] args ){
             System.out.println("Hello");
    }
	public static void displayGreeting(String[] args ){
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
	public static void announceWelcome(String[] args){
             System.out.println("Hello");
    }
	/**
	 * dumpWelcome and traceWelcome close the Welcome group, matching SimplePageActivity's set,
	 * while PlainPageActivity stops at announceWelcome.
	 */
	public static void dumpWelcome(String[] args){
             System.out.println("Hello");
    }
	/**
	 * No method here returns a value, so callers get nothing back, and the sole effect is output
	 * on System.out, which Android routes to the log.
	 */
	public static void traceWelcome(String[] args){
             System.out.println("Hello");
    }
	/**
	 * Runs once each time an activity instance is created, including when a configuration change
	 * recreates the activity, so the layout is set again on each run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity finishes its own setup first, and a
		// subclass that skips super.onCreate fails at launch.
		super.onCreate(savedInstanceState);
	    
		// The layout is resolved from cn.cyrenia.mobile.R, so it must exist in that resource
		// class; savedInstanceState is not used for any restore.
		setContentView(R.layout.app_yqupb50420);
	}

}
