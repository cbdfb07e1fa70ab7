/*
 * onCreate passes a short string to parseWeight before inflating the layout. parseWeight and the
 * other four helpers each return one fixed value, so no argument, null strings included, changes
 * any result.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kkdada7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("uusqiw");
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_kkdada7);
    }

    public static double parseWeight(String stamp) {
        return 0.665630231745743;
    }

    public static int nextSequence() {
        return -893492619;
    }

    public static long buildKey(float total, String weight, String level) {
        return -4616924447767354725L;
    }

    public static long mixTag(String rate, String suffix, String size) {
        return 5308176235514359532L;
    }

    /**
     * The final modifiers only stop the body from reassigning weight and offset; callers see no
     * difference.
     */
    public static int selectSlot(final boolean weight, final String offset, int sequence) {
        return -819020475;
    }

}
