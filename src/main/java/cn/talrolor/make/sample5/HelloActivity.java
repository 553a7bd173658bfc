/*
 * Defines an Android screen that shows the hello layout when created, together with fifty-seven
 * public static methods that each print "Hello" as one line on standard output. The framework
 * drives only onCreate, which chains to the Activity setup and then inflates the layout. The
 * static methods are independent of that lifecycle: they read no fields, need no instance and can
 * run before, during or after the activity exists. On Android, standard output goes to the device
 * log rather than to a terminal, so the printed lines appear there.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no instance fields, so recreating the activity, for example after a configuration change,
 * loses nothing beyond what the superclass itself saves.
 */
public class HelloActivity extends Activity {
    /**
     * The array argument is not used; any value, null included, leads to the same "Hello" line.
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
     * The numbered showGreeting methods run from 01 to 25 here, while the matching group in
     * GreetingActivity stops at 20; callers cannot assume the same set of names exists in both
     * classes.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The bundle is passed straight to the superclass and not inspected here, so a null bundle on
     * first launch and a non-null one after recreation take the same path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This layout id comes from the cn.cyrenia.app R class, so it must exist there for
        // compilation to succeed.
        setContentView(R.layout.activity_hello);
    }

	/**
	 * Start of the tab-indented SayHello group, numbered 1 to 32 in this class; each one has the
	 * same single println as the showGreeting methods above.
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

	public static void SayHello27(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello28(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello29(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello30(String[] args) {
		System.out.println("Hello");

	}

	public static void SayHello31(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Highest-numbered SayHello here; like the rest, it has no return value and no side effect
	 * besides one line of output.
	 */
	public static void SayHello32(String[] args) {
		System.out.println("Hello");

	}
}
