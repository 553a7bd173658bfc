/*
 * Declares a public class with no members; Java supplies its implicit no-argument constructor.
 */
package cn.talrolor.make.wonun7501;

public class EmptyPlaceholder {
}
