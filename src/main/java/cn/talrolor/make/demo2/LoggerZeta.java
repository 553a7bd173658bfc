/*
 * Four static methods that each print this class's single fixed literal to standard output,
 * ignoring their argument arrays.
 */
package cn.talrolor.make.demo2;

public class LoggerZeta
{
	public static void logEntry01(String[] args)
	{
		System.out.println("Vohyfb41539");
	}
	
	public static void logEntry02(String[] args)
	{
		System.out.println("Vohyfb41539");
	}
	
	public static void logEntry03(String[] args)
	{
		System.out.println("Vohyfb41539");
	}
	
	public static void logEntry04(String[] args)
	{
		System.out.println("Vohyfb41539");
	}
	
}
