/*
 * Declares an empty class; Java supplies its public no-argument constructor.
 */
package cn.talrolor.make.sample3;

public class Placeholder {
}
