/*
 * Declares a public class with no members beyond Java's implicit default constructor.
 */
package cn.talrolor.make.demo3;

public class EmptyStubOne {
}
