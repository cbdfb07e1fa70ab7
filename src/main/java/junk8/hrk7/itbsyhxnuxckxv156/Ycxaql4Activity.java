/*
 * Inflates its layout and then calls bucketOf, dropping the result. similarity returns one double
 * for any two strings, even identical ones, and bucketOf returns one int for any value.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ycxaql4Activity extends Activity {

    public static double similarity(String first, String second) {
        return 0.627686857735115;
    }

    public static int bucketOf(double value) {
        return -919252128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_ycxaql4);
        bucketOf(0.8106485212774158);
    }
}
