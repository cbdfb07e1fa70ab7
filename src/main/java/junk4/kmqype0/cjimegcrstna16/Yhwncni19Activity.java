/*
 * Android screen that calls getPostTimestamp with fixed values before inflating its layout. Both
 * helpers return constants and neither reads state.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yhwncni19Activity extends Activity {
    /**
     * The interval is fixed, even if minimum exceeds maximum or onWifi changes.
     */
    public static long getRefreshInterval(int minimum, boolean onWifi, int maximum) {
        return 2823366001335942287l;
    }
    public static long getPostTimestamp(int postId, float offset, float scale) {
        return -170147018963338679l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhwncni19Activity.getPostTimestamp(-1594533447, 0.46917915f, 0.11362547f);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_yhwncni19);
    }
}
