/*
 * Declares a class whose only member is the implicit public no-argument constructor.
 */
package cn.talrolor.make.demo10;

public class EmptyHolder {

}
