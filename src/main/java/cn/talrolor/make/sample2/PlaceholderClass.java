/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package cn.talrolor.make.sample2;

public class PlaceholderClass {
}
