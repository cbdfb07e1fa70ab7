/*
 * Checks PrefsStore under Robolectric. Values put on a store stay unwritten until commit, after
 * which both the same store and a new store over the same file name read them back; removal
 * likewise takes effect on commit. The second test covers keys and values made only of spaces.
 */
package prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesAreWrittenOnCommitAndSeenByOtherStoresOfTheFile() {
        // Both stores in this test pass the same file name, "ad_prefs", which is why the second
        // one sees the first one's commit.
        PrefsStore store = new PrefsStore(context, "ads", "ad_prefs", false, false);
        store.putString("last_ad", "splash");
        // Nothing is stored before commit.
        assertEquals("", new PrefsStore(context, "ads", "ad_prefs", false, false).getString("last_ad"));

        assertTrue(store.commit());
        // After commit, the committing store reads back its own value.
        assertEquals("splash", store.getString("last_ad"));
        assertEquals("splash", new PrefsStore(context, "ads", "ad_prefs", false, false).getString("last_ad"));
        // Each commit stamps its time unless the store was made without time stamps.
        assertTrue(context.getSharedPreferences("ad_prefs", Context.MODE_PRIVATE).getLong("", 0) > 0);

        store.remove("last_ad");
        store.commit();
        // A removed key reads as "", not null.
        assertEquals("", store.getString("last_ad"));
    }

    @Test
    public void blankKeysAreIgnoredAndBlankValuesReadAsEmpty() {
        // A separate file from the first test, so values committed there cannot show up here.
        PrefsStore store = new PrefsStore(context, "ads", "ad_prefs2", false, true);
        store.putString("  ", "x");
        store.putString("space", "   ");
        store.commit();
        // A key of only spaces is ignored on put, so nothing is stored under it.
        assertEquals("", store.getString("  "));
        // A value of only spaces reads back as "".
        assertEquals("", store.getString("space"));
        assertEquals(0L, context.getSharedPreferences("ad_prefs2", Context.MODE_PRIVATE).getLong("", 0));
    }
}
