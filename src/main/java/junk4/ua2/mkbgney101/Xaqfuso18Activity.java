/*
 * Activity that inflates its layout and then calls makeTag with a fixed prefix and scale. Its
 * other helpers either return constants or take arguments without storing them.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xaqfuso18Activity extends Activity {
    public static boolean isOverLimit(float ratio, long stamp, boolean flag,
        float offset) {
        // Returns true for every ratio, stamp, flag and offset.
        return true;
    }

    public static double scaleRange(float ratio, long stamp, double weight,
        long stamp2) {
        // Returns 0.18246105155356518 regardless of its four arguments.
        return 0.18246105155356518d;
    }

    public static long spanOf(int top, boolean flag, long stamp, long stamp2) {
        // Returns the same long whatever the top, the flag and the two stamps are.
        return 4812952889810679172L;
    }

    public static void sendMessage(String name, float ratio, String label) {
    }

    public static String makeTag(String prefix, double scale) {
        // Returns "lmywnxot" without including prefix, so a null prefix yields the same tag.
        return "lmywnxot";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_xaqfuso18);
        Xaqfuso18Activity.makeTag("stcq", 0.5454556081664396d);
	}
}
