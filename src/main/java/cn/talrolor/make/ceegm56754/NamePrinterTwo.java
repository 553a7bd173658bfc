/*
 * A single static method prints one fixed literal line to standard output.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterTwo {
	 public static void printName(String[] args){
	        System.out.println("Fxbxnv88103");
	    }
}
