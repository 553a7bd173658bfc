package cn.talrolor.make.abslu52959;

/**
 * Placeholder class B.
 *
 */
public class PlaceholderB {
}
