/*
 * Twenty-three static methods that each send the same fixed literal as one line to standard
 * output. Nothing is stored between calls and no argument is read, so the methods are
 * interchangeable. The literal differs from those of the other Logger classes.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and only static members, so the class is never instantiated in the shown code and
 * needs no setup before use.
 */
public class LoggerGamma
{
	/**
	 * Prints the class literal and a line separator through System.out. Passing null for args is
	 * harmless since it is never accessed.
	 */
	public static void logEntry01(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry02(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry03(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry04(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry05(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry06(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry07(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry08(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry09(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry10(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry11(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry12(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry13(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry14(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry15(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry16(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry17(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry18(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry19(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry20(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry21(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	public static void logEntry22(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
	/**
	 * Highest-numbered entry. Like the rest, it has no return value and no way to signal that
	 * writing failed.
	 */
	public static void logEntry23(String[] args)
	{
		System.out.println("Tigemb83558");
	}
	
}
