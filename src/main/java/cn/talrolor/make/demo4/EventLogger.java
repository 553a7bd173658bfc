/*
 * Six static methods, each writing the same fixed line to standard output regardless of the event
 * array, with no shared state or required call order.
 */
package cn.talrolor.make.demo4;

public class EventLogger {

    // Event 方法块
    public static void logEvent01(String[] event) {
    
        // Null or empty event arrays print this same line.
        System.out.println("Spmeik54609");
    }

    public static void logEvent02(String[] event) {
    
        System.out.println("Spmeik54609");
    }

    public static void logEvent03(String[] event) {
    
        System.out.println("Spmeik54609");
    }

    public static void logEvent04(String[] event) {
    
        System.out.println("Spmeik54609");
    }

    public static void logEvent05(String[] event) {
    
        System.out.println("Spmeik54609");
    }

    public static void logEvent06(String[] event) {
    
        System.out.println("Spmeik54609");
    }

}
