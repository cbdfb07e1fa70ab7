/*
 * Activity that scores a page from fixed arguments through a static helper before inflating its
 * layout; the paging helpers return constants and share no state.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Selisb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePage(-2272243248726326420L, 1156297383775969013L, "jgrpqrs", 6861286537997559618L);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_selisb3);
    }


    public static float scorePage(long name, long transform, String size, long limit) {
        return 0.7363255F;
    }

    public static long pageOffset(long state) {
        return 4432750860563598486L;
    }

    /**
     * Returns true for any prev and remaining.
     */
    public static boolean hasMore(int prev, float remaining) {
        return true;
    }

    public static int totalPages() {
        return 655013726;
    }

    /**
     * Empty body, so no bookmark is stored.
     */
    public static void saveBookmark(String option, int mask, int enabled) {
    }
}
