/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package cn.talrolor.make.bodss45006;

public class PlaceholderStub
{
}
