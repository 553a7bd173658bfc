/*
 * Declares a public class with no fields or methods beyond the implicit default constructor.
 */
package cn.talrolor.make.hwuhk27507;

public class EmptyPlaceholder {}
