/*
 * Group of 29 static methods that all do the same thing: print one fixed literal string, the same
 * literal in every method, as a line on standard output. Despite the logEntry names, output goes
 * through System.out, not a logging API, so there is no level, tag or timestamp. No method reads
 * its String array argument or any shared state. Calls can therefore happen in any order and from
 * any thread, though lines from different threads may interleave in any order.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one.
 * Nothing needs an instance, since every member is static.
 */
public class LoggerAlpha
{
	/**
	 * Writes the class's fixed literal followed by a line separator. The args array is never read,
	 * so null or empty input changes nothing.
	 */
	public static void logEntry01(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry02(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry03(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry04(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry05(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry06(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry07(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry08(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry09(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry10(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry11(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry12(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry13(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry14(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	/**
	 * Identical in body to the other logEntry methods here. Seeing the literal in the output shows
	 * that this class ran, but not which method.
	 */
	public static void logEntry15(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry16(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry17(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry18(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry19(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry20(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry21(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry22(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry23(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry24(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry25(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry26(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry27(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	public static void logEntry28(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
	/**
	 * Last method in the class. Appending another entry means copying this pattern, since nothing
	 * in this file indexes the methods by number.
	 */
	public static void logEntry29(String[] args)
	{
		System.out.println("Sbkcve50588");
	}
	
}
