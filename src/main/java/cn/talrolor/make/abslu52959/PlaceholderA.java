package cn.talrolor.make.abslu52959;

/**
 * Placeholder class A.
 *
 */
public class PlaceholderA {
}
