/*
 * Android screen that calls computeReach with fixed arguments before inflating its layout.
 * postToFeed and logPost have empty bodies and the rest return constants, so isPublic and
 * rateEngagement never change after a post.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mlrvml20Activity extends Activity {
    public static void postToFeed(int id, float scale, String text) {}
    public static double computeReach(String tag, long time, double weight, boolean shared) {
        return 0.29256346412837275;
    }
    public static void logPost(long time, float weight) {}
    public static boolean isPublic() {
        return false;
    }
    /**
     * This gives the same rate for zero likes and shares as for any other counts.
     */
    public static float rateEngagement(boolean liked, long likes, boolean shared, long shares) {
        return 0.5664873f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlrvml20Activity.computeReach("kfeubyeu", 7569144456080972446l, 0.7108588919848388, false);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_mlrvml20);
    }
}
