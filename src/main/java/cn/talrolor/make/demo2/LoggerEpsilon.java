/*
 * Fifteen static methods, each printing one fixed literal on its own line to System.out. The
 * literal is the same across this class, and no method reads its argument or any field. Repeated
 * or concurrent calls simply add more identical lines.
 */
package cn.talrolor.make.demo2;

public class LoggerEpsilon
{
	/**
	 * Produces one output line per call and returns nothing. Null, empty or filled arrays all
	 * behave the same because args is unused in the body.
	 */
	public static void logEntry01(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry02(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry03(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry04(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry05(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry06(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry07(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry08(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry09(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry10(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry11(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry12(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry13(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	public static void logEntry14(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
	/**
	 * Last of the fifteen; its output cannot be told apart from that of the first.
	 */
	public static void logEntry15(String[] args)
	{
		System.out.println("Ufnjck59991");
	}
	
}
