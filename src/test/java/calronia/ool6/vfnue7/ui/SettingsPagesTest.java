/*
 * Exercises AboutActivity and PermissionActivity. PermissionActivity takes its rows from the
 * static setPermissions, which must be called before the page is built. Each test sets the list
 * first, and tearDown resets it to null so it cannot leak into the next test. A non-empty list
 * shows the RecyclerView and hides the blank layout, and an empty list does the reverse. Rows are
 * measured and laid out by hand so a view holder exists to click, and a click starts the system
 * app-details settings.
 */
package calronia.ool6.vfnue7.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import app.main.init.model.PermissionItem;

/**
 * The about page (opened from the user tab) and the permission page that lists what the main screen
 * hands it, each row leading to the app's system settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    @After
    public void tearDown() {
        // The permission list is static, so a list from one test would otherwise still be there
        // when the next page is built.
        PermissionActivity.setPermissions(null);
    }

    @Test
    public void aboutPageOpensWithItsSwitchAndCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertNotNull(about.findViewById(R.id.tv_version));
        CheckBox sw = about.findViewById(R.id.cb_switch);
        // The switch starts unchecked; one click must leave it checked.
        sw.performClick();
        assertTrue(sw.isChecked());

        about.findViewById(R.id.iv_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void permissionPageListsTheGivenPermissionsAndOpensAppSettings() {
        PermissionActivity.setPermissions(Arrays.asList(
                new PermissionItem("Storage", "Save pictures"),
                new PermissionItem("Phone", "Device id")));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());

        // Robolectric gives the RecyclerView no layout pass of its own; measuring and laying it
        // out at 1080 by 1920 binds the rows, so findViewHolderForAdapterPosition(1) returns the
        // second item instead of null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Phone", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        // Only the action is checked, not which package the settings screen is opened for.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, opened.getAction());
    }

    @Test
    public void permissionPageWithoutPermissionsShowsTheBlankView() {
        PermissionActivity.setPermissions(Collections.emptyList());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
        // Checks only that the list is not VISIBLE, so hiding it with either GONE or INVISIBLE
        // passes.
        assertFalse(page.findViewById(R.id.rv_list).getVisibility() == View.VISIBLE);
    }
}
