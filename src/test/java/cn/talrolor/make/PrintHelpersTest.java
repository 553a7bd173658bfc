/*
 * Calls every public static void method that takes a single String[] in the classes under
 * cn.talrolor.make, capturing System.out, and requires each to print exactly one non-empty line.
 * It then checks two specific outputs from demo4.NamePrinter. printed() swaps System.out for a
 * UTF-8 buffer and restores it in finally, so a helper that throws still leaves output restored.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs under Robolectric because half of the helpers live in activities, which need Android's classes. */
@RunWith(RobolectricTestRunner.class)
public class PrintHelpersTest {

    @Test
    public void everyHelperPrintsOneLineAndMergedClassesKeepTheirOwn() throws Exception {
        int helpers = 0;
        for (Class<?> c : CompiledClasses.under("cn.talrolor.make")) {
            for (Method m : c.getDeclaredMethods()) {
                int modifiers = m.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && m.getReturnType() == void.class
                        && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == String[].class) {
                    String out = printed(m);
                    // One or more characters other than CR or LF, then a single line break:
                    // "abc\n" and "abc\r\n" match, while "\n" and "abc\n\n" do not.
                    assertTrue(c.getName() + "." + m.getName() + " printed " + out, out.matches("[^\\r\\n]+\\R"));
                    helpers++;
                }
            }
        }
        // Guards against a scan that found no helpers passing trivially.
        assertTrue(helpers > 0);

        // demo4.NamePrinter held printName10..19 twice: its own stay, its piece's printName20 came in.
        Class<?> namePrinter = Class.forName("cn.talrolor.make.demo4.NamePrinter");
        // trim drops the trailing line break before comparing.
        assertEquals("Jkvxtk24426", printed(namePrinter.getMethod("printName10", String[].class)).trim());
        assertEquals("Qwneft9773", printed(namePrinter.getMethod("printName20", String[].class)).trim());
    }

    private static String printed(Method m) throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, so each println reaches the buffer at once.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            // The cast passes null as the one String[] argument; without it, invoke would take
            // null as the whole argument array, call with no arguments and fail on the count.
            m.invoke(null, (Object) null);
        } finally {
            System.setOut(original);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
