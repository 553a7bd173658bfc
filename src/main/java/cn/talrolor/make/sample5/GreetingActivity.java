/*
 * Defines an Android screen whose only lifecycle work is to inflate one layout when the system
 * creates it. Alongside it are forty-seven public static methods, each printing "Hello" on its own
 * line to standard output. The static methods never touch the activity, its views or each other,
 * so they can be called without an instance and without the activity ever starting. onCreate is
 * the one path the framework drives: it runs the superclass setup first and then sets the content
 * view. No field holds state between calls.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because it extends the platform Activity, the system will only launch it if it is declared in
 * the app manifest.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args entirely, so null or empty input prints the same line; the showGreeting and
     * SayHello groups have identical bodies, so the output cannot show which one was called.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework rather than by code here. savedInstanceState is null on a first
     * launch and holds the earlier saved state after a recreation such as a rotation, but this
     * method does not read it in either case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView; an onCreate override that skips
        // it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This resource id must exist in the generated R class of cn.cyrenia.app, or the build
        // fails.
        setContentView(R.layout.activity_greeting);
    }

	/**
	 * Second group of static printers, indented with tabs; each behaves exactly like
	 * showGreeting01, writing "Hello" followed by the line separator.
	 */
	public static void SayHello1(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello2(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello4(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello5(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello6(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello7(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello8(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello9(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello10(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello11(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello12(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello13(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello14(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello15(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello16(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello17(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello18(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello19(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello20(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello21(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello22(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello23(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello24(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello25(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello26(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Last static method of the class; like the others, it returns nothing and has no effect
	 * besides the one printed line.
	 */
	public static void SayHello27(String[] args) {
		System.out.println("Hello");

	}
}
