/*
 * Android Activity that, when created, passes the saved-state bundle to the framework and then
 * sets a layout resource from cn.cyrenia.app.R as its content. It also carries three runs of
 * static methods: printHello01 to printHello06, printHello1 to printHello43, and showHello01 to
 * showHello41. Each of them prints the same fixed line to standard output. None reads its
 * argument, touches the activity or calls another, so they work without an instance and in any
 * order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Direct subclass of the platform Activity with no fields; its only lifecycle override is
 * onCreate.
 */
public class HelloActivity extends Activity {
	/**
	 * printHello01 and printHello1 below are distinct identifiers, so both compile and print the
	 * same text. Callers must use the exact spelling.
	 */
	public static void printHello01(String[]args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[]args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[]args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[]args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[]args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[]args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this when the activity is created. The bundle is null on a first launch and
     * non-null when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework checks that it ran, and it restores
        // saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app and must exist in the
        // app's resources. View lookups on this activity work only after this line.
        setContentView(R.layout.app_tlvei4215);
    }
    /**
     * Starts the unpadded numbering run. printHello10 to printHello43 exist only in this run, so a
     * new name in the padded run from printHello10 upward would clash with them, while
     * printHello07 to printHello09 are still free.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * From ten onward both numbering styles give the same spelling, so this run continues past the
     * padded run's names without overlapping them.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With System.out routed to the system log on Android, this line shows up in logcat under the
     * System.out tag rather than in the activity's layout.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returning void, these methods give callers no way to observe the write except by watching
     * the output stream itself.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        // Last of the unpadded run. printHello44 is still free, but reusing any name from 1 to 43
        // with a String[] parameter would be a duplicate.
        System.out.println("Hello");
    }

	/**
	 * The showHello methods have bodies identical to the print methods and differ only in name, so
	 * which family a caller uses makes no difference to the output.
	 */
	public static void showHello01(String[] args) {
		// Being static and free of view code, this can be called from any thread without an
		// activity, unlike the setContentView work in onCreate, which belongs on the main thread.
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No state links showHello10 to its neighbours. Calling the run in sequence just prints the
	 * same line repeatedly; for example, ten calls give ten identical lines.
	 */
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Any change to the printed text must be made in every method of all three runs, since none
	 * shares a constant or delegates to another.
	 */
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Highest show number. The run has no gaps from showHello01 to here, so the next one would be
	 * showHello42.
	 */
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
}
