/*
 * Twelve static methods that each print the same fixed literal, distinct from the other Logger
 * classes' literals, as one line on standard output. None of them uses its argument or any state,
 * so any call at any time gives the same line.
 */
package cn.talrolor.make.demo2;

public class LoggerBeta
{
	/**
	 * Unrelated to a logging framework: a plain println to System.out. The args parameter may be
	 * null without effect.
	 */
	public static void logEntry01(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry02(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry03(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry04(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry05(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry06(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry07(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry08(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry09(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry10(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry11(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
	public static void logEntry12(String[] args)
	{
		System.out.println("Smulxv64910");
	}
	
}
