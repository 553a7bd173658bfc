/*
 * Declares an empty public class; only its implicit default constructor exists.
 */
package cn.talrolor.make.wonun7501;

public class BannerD {
	
}
