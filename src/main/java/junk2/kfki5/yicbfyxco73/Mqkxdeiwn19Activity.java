/*
 * An Android screen whose onCreate calls findIndex and then inflates its layout; all static
 * helpers return fixed values without reading their parameters.
 */
package junk2.kfki5.yicbfyxco73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mqkxdeiwn19Activity extends Activity {

    /**
     * Answers false for any margin and limit.
     */
    public static boolean isReady(float margin, boolean limit) {
        return false;
    }
    public static int findIndex(String delta, float count, double flag, String window) {
        return -2036223758;
    }
    public static int getOffset() {
        return -426374860;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findIndex returns the same int for any arguments, so this call does not alter the
        // screen.
        findIndex("anjbbau", 0.39234835F, 0.39123651101970136, "wetjv");
        setContentView(R.layout.junk2_kfki5_yicbfyxco73_activity_mqkxdeiwn19);
    }
    public static double computeRating(int stamp, double limit, boolean ratio, int index) {
        return 0.6451982626857857;
    }
    public static int bucketOf(double threshold, long flag, String flag2) {
        return -22101035;
    }
}
