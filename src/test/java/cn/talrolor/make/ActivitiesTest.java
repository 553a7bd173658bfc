/*
 * Finds every Activity class compiled under cn.talrolor.make, checks that the manifest declares
 * it, starts it and requires its content to hold exactly one view inflated from the layout that
 * its source file passes to setContentView. The expected layout is read from the .java source text
 * with two regular expressions, so the test relies on the working directory containing
 * src/main/java.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    /**
     * Captures the package of the imported R class; for example "import cn.talrolor.make.R;" gives
     * "cn.talrolor.make".
     */
    private static final Pattern R_IMPORT = Pattern.compile("import ([\\w.]+)\\.R;");
    private static final Pattern CONTENT_VIEW = Pattern.compile("setContentView\\(\\s*R\\.layout\\.(\\w+)\\s*\\)");

    @Test
    public void everyActivityIsDeclaredAndOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Class<?>> activities = new ArrayList<>();
        for (Class<?> c : CompiledClasses.under("cn.talrolor.make")) {
            if (Activity.class.isAssignableFrom(c)) {
                activities.add(c);
            }
        }
        // Without this check, a scan that found no activities would pass.
        assertFalse(activities.isEmpty());
        for (Class<?> c : activities) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activityClass = (Class<? extends Activity>) c;
            // Throws NameNotFoundException for an activity that the manifest leaves out.
            context.getPackageManager().getActivityInfo(new ComponentName(context, activityClass), 0);

            // setup() takes the activity through creation to a resumed, visible state, so
            // setContentView has already run.
            Activity activity = Robolectric.buildActivity(activityClass).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(c.getName(), 1, content.getChildCount());
            // getSourceLayoutResId gives the layout resource the view was inflated from, which
            // must equal the id named in the source.
            assertEquals(c.getName(), layoutNamedInSource(c), content.getChildAt(0).getSourceLayoutResId());
        }
    }

    /** The id of the layout that the class's source passes to setContentView, from the R it imports. */
    private static int layoutNamedInSource(Class<?> c) throws Exception {
        String source = new String(Files.readAllBytes(
                Paths.get("src/main/java", c.getName().replace('.', '/') + ".java")), StandardCharsets.UTF_8);
        Matcher rImport = R_IMPORT.matcher(source);
        Matcher contentView = CONTENT_VIEW.matcher(source);
        assertTrue(c.getName(), rImport.find() && contentView.find());
        // Only the first import and first setContentView match count; the layout field of the
        // nested R$layout class is static, hence getInt(null).
        return Class.forName(rImport.group(1) + ".R$layout").getField(contentView.group(1)).getInt(null);
    }
}
