package cn.talrolor.make.demo2;

/**
 * Eight static methods with the same body. Each ignores args and prints one fixed line per call.
 * There are no fields, so calls have no side effect other than output.
 */
public class PrinterEpsilon{public static void printLine01(String[] args) {System.out.println("Meemkd11512");}public static void printLine02(String[] args) {System.out.println("Meemkd11512");}public static void printLine03(String[] args) {System.out.println("Meemkd11512");}public static void printLine04(String[] args) {System.out.println("Meemkd11512");}public static void printLine05(String[] args) {System.out.println("Meemkd11512");}public static void printLine06(String[] args) {System.out.println("Meemkd11512");}public static void printLine07(String[] args) {System.out.println("Meemkd11512");}public static void printLine08(String[] args) {System.out.println("Meemkd11512");}}
