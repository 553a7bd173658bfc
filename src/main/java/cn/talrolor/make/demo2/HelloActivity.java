/*
 * Declares an Android Activity that, when the framework creates it, installs a layout and does
 * nothing else at instance level. Most of the class consists of static methods that each print the
 * word Hello to System.out and return. These methods read no fields and need no activity instance,
 * so they can run at any time in any order. The GreetingActivity class prints the same word, so a
 * Hello line in the output cannot tell these two classes apart.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11343019.R;

/**
 * For the system to start this activity, it must be declared in the app manifest and be
 * constructible with a public no-argument constructor; the implicit default constructor serves.
 */
public class HelloActivity extends Activity {

    /**
     * The array argument does not influence the output: null, an empty array and a full array each
     * produce one Hello line, and the parameter is never dereferenced.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever System.out is at call time; on Android that stream is normally
     * routed to the system log rather than a terminal.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output from this method is identical to that of the printHello methods below and to
     * GreetingActivity's methods, so a Hello line cannot identify its source method or class.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per created instance; savedInstanceState is null on first
     * launch and holds prior state on re-creation, and either way it is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package, not this class's package.
        // Any view lookup has to come after this call, because before it the activity has no
        // content views to search.
        setContentView(R.layout.app_usbil25808);
    }
	/**
	 * These one-line methods match the sayHello methods above in behaviour: one Hello line per
	 * call, whatever array or null is passed.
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
	/**
	 * Nothing is returned and the argument cannot cause an exception, so the printed line is the
	 * only observable effect of a call.
	 */
	public static void printHello22(String[] args){System.out.println("Hello");	
	}
}
