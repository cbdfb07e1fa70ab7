/*
 * Checks QfqPreferencesUtil's read, write, contains and remove helpers on Robolectric's
 * application context. Missing keys give the supplied default, or false for a boolean and null for
 * a string when no default is passed. A removed key falls back to the default again. The second
 * test writes through one context and reads through another.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void missingKeysGiveTheDefaultsAndRemovedKeysAreGone() {
        // Without an explicit default, a missing boolean reads as false.
        assertFalse(QfqPreferencesUtil.getBoolean(context, "privacy_confirmed"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "first_launch", true));
        // Without an explicit default, a missing string is null; with "" passed as the default, it
        // is "".
        assertNull(QfqPreferencesUtil.getString(context, "splash_config"));
        assertEquals("", QfqPreferencesUtil.getString(context, "splash_config", ""));

        QfqPreferencesUtil.putBoolean(context, "privacy_confirmed", true);
        QfqPreferencesUtil.putString(context, "splash_config", "{}");
        assertTrue(QfqPreferencesUtil.contains(context, "privacy_confirmed"));
        // The stored true wins over the false default.
        assertTrue(QfqPreferencesUtil.getBoolean(context, "privacy_confirmed", false));
        assertEquals("{}", QfqPreferencesUtil.getString(context, "splash_config"));

        QfqPreferencesUtil.remove(context, "privacy_confirmed");
        assertFalse(QfqPreferencesUtil.contains(context, "privacy_confirmed"));
        // The true default comes back, which shows the key was removed and not stored as false.
        assertTrue(QfqPreferencesUtil.getBoolean(context, "privacy_confirmed", true));
    }

    @Test
    public void valuesAreSharedByEveryContextOfTheApp() {
        QfqPreferencesUtil.putString(context.getApplicationContext(), "tab", "QFQ_WEB");
        // Written through getApplicationContext() and read through the context field; both must
        // see the same stored value.
        assertEquals("QFQ_WEB", QfqPreferencesUtil.getString(context, "tab", ""));
    }
}
