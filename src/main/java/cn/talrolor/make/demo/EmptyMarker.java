/*
 * Declares an empty public class with no fields, methods or behaviour of its own.
 */
package cn.talrolor.make.demo;

public class EmptyMarker {
}
