/*
 * Reads the activity list from the app's own package info and opens every class whose name starts
 * with "junk" through a full setup lifecycle. Each one's content view must hold exactly one root
 * whose String tag names an existing layout resource. Every screen is paused, stopped and
 * destroyed before the next opens, and the number opened must equal a fixed total.
 */
package junk.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Opens every filler screen declared in the manifest and checks that it shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> opened = new ArrayList<>();
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // Class.forName throws if the class is absent, and asSubclass throws if a listed class
            // is not an Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            String layout = (String) root.getTag();
            // getIdentifier returns 0 when no layout of that name exists, so a non-zero id proves
            // the tag names a real layout.
            assertNotEquals(info.name, 0,
                    context.getResources().getIdentifier(layout, "layout", context.getPackageName()));
            // Each activity is torn down before the next is built, so they do not stay alive
            // together.
            controller.pause().stop().destroy();
            opened.add(info.name);
        }
        // The exact total of matching manifest entries; adding or removing one means changing this
        // number.
        assertEquals(5352, opened.size());
    }
}
