/*
 * Declares an Android Activity whose only instance behaviour is to install a layout when the
 * framework creates it. Alongside it are static methods that each print the word Hello to
 * System.out. Those methods touch no activity state and can run without any activity existing,
 * while onCreate is the entry the Android framework drives.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

public class GreetingActivity extends Activity {

    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because the framework checks that it was called and throws
     * otherwise. savedInstanceState is null on first launch and holds a saved Bundle on
     * re-creation; either way it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package rather than this class's
        // own package, so the resource must exist in that package's generated resources.
        setContentView(R.layout.app_mogex78043);
    }
	/**
	 * These one-line methods behave like greet01 and greet02: the array argument, even null, has
	 * no effect on the single Hello line printed.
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
	public static void printHello23(String[] args){System.out.println("Hello");	
	}
	public static void printHello24(String[] args){System.out.println("Hello");	
	}
	public static void printHello25(String[] args){System.out.println("Hello");	
	}
}
