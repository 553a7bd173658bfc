/*
 * Supplies nineteen static methods that each print one identical fixed line to standard output and
 * return. No fields exist, so the methods share nothing and can run in any order, each adding one
 * line.
 */
package cn.talrolor.make.demo8;

/**
 * With only static methods, the class is used through its name, for example
 * GammaPrinter.printMessage01(null).
 */
public class GammaPrinter {
    /**
     * args is never consulted, so the output is the same for null, empty or filled arrays, and the
     * caller's array is left untouched.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Whgkdn71178");
    }

    public static void printMessage19(String[] args) {
        // The destination is System.out as it stands at call time, so redirecting it with
        // System.setOut beforehand sends the line to the new stream instead.
        System.out.println("Whgkdn71178");
    }
}
