/*
 * Declares an empty public class that holds no fields, methods or state.
 */
package cn.talrolor.make.demo9;

public class Placeholder {}
