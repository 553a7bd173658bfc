/*
 * Holds 19 static logEntry methods with the same body: a println of one literal to standard
 * output. The literal is shared by every method here and differs from those in the sibling Logger
 * classes, so output lines reveal the class but not the method. No fields exist, so there is no
 * state to initialize or order to follow.
 */
package cn.talrolor.make.demo2;

public class LoggerDelta
{
	/**
	 * The array argument is ignored, so it is never checked and cannot cause an exception in this
	 * code.
	 */
	public static void logEntry01(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry02(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry03(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry04(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry05(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry06(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry07(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry08(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry09(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry10(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry11(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry12(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry13(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry14(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry15(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry16(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry17(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	public static void logEntry18(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
	/**
	 * Final entry of the set; it behaves exactly like the others.
	 */
	public static void logEntry19(String[] args)
	{
		System.out.println("Ubpern57049");
	}
	
}
