/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.demo2;

public class UnusedPlaceholder 
{
}
