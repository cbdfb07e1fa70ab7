/*
 * Android screen that calls getTopic before inflating its layout. Every helper returns a constant,
 * so joinSections does not combine its inputs and formatSection ignores the index and title.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lwvhch0Activity extends Activity {
    public static String buildFooter(float scale, boolean visible, String text, double value) {
        return "fpkdhv";
    }
    public static String getTopic() {
        return "tmwn";
    }
    public static String formatSection(int index, String title) {
        return "oli";
    }
    /**
     * The rank is the same for any id, title, category or weight, so it cannot order articles
     * against each other.
     */
    public static float rankArticle(long id, String title, String category, float weight) {
        return 0.884152f;
    }
    public static String joinSections(String first, String second) {
        return "mnysrsrs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwvhch0Activity.getTopic();
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_lwvhch0);
    }
}
