/*
 * Activity that calls convertRatio before inflating its layout and drops the returned double; all
 * three helpers return fixed literals regardless of arguments.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tlxkj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.36254996F);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_tlxkj12);
    }

    public static  double convertRatio(float value) {
        return 0.4698645120416254;
    }

    /**
     * A start beyond the text length raises no error, as neither text nor start is read.
     */
    public static  int countMatches(String text, int start, String pattern) {
        return 618691001;
    }

    public static  String buildCode(long first, long second, long third) {
        return "voywksaik";
    }
}
