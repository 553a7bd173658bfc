package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

/**
 * Activity that only inflates R.layout.app_hello; the static print methods below are independent
 * of the activity lifecycle and can be called without an instance.
 */
public class HelloActivity extends Activity{
	/**
	 * Every printHelloN method ignores args, so null or an empty array is accepted, and each
	 * prints the same line to standard output.
	 */
	public static void printHello1(String[] args){System.out.println("Hello");	
	}
	public static void printHello2(String[] args){System.out.println("Hello");	
	}
	public static void printHello3(String[] args){System.out.println("Hello");	
	}
	public static void printHello4(String[] args){System.out.println("Hello");	
	}
	public static void printHello5(String[] args){System.out.println("Hello");	
	}
	public static void printHello6(String[] args){System.out.println("Hello");	
	}
	public static void printHello7(String[] args){System.out.println("Hello");	
	}
	public static void printHello8(String[] args){System.out.println("Hello");	
	}
	public static void printHello9(String[] args){System.out.println("Hello");	
	}
	public static void printHello10(String[] args){System.out.println("Hello");	
	}
	public static void printHello11(String[] args){System.out.println("Hello");	
	}
	public static void printHello12(String[] args){System.out.println("Hello");	
	}
	public static void printHello13(String[] args){System.out.println("Hello");	
	}
	public static void printHello14(String[] args){System.out.println("Hello");	
	}
	public static void printHello15(String[] args){System.out.println("Hello");	
	}
	public static void printHello16(String[] args){System.out.println("Hello");	
	}
	public static void printHello17(String[] args){System.out.println("Hello");	
	}
	public static void printHello18(String[] args){System.out.println("Hello");	
	}
	public static void printHello19(String[] args){System.out.println("Hello");	
	}
	public static void printHello20(String[] args){System.out.println("Hello");	
	}
	public static void printHello21(String[] args){System.out.println("Hello");	
	}
	public static void printHello22(String[] args){System.out.println("Hello");	
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
}
