/*
 * onCreate calls weighSample with a double and a short group string before inflating its layout.
 * weighSample, gradeIndex, estimateRatio and nameBucket each return one constant, so results do
 * not vary with any argument or with call order.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nygwxibgh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.4717651922502869, "xxl");
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_nygwxibgh20);
    }

    public static float weighSample(double mark, String group) {
        return 0.76552665f;
    }

    public static float gradeIndex(int buffer, float delta) {
        return 0.034194827f;
    }

    public static double estimateRatio(String suffix, long level, double temp, boolean score) {
        return 0.15121712236475304;
    }

    /**
     * A NaN scale or flag still yields the same string.
     */
    public static String nameBucket(float flag, double scale) {
        return "rkamqplst";
    }

}
