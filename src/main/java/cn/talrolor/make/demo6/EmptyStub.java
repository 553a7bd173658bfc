/*
 * Declares a public class with no fields or methods, leaving only the implicit no-argument
 * constructor.
 */
package cn.talrolor.make.demo6;

public class EmptyStub {
}
