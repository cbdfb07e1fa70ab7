/*
 * Four static getters each return a fixed value independent of their arguments; onCreate calls
 * getScale with literal values, then inflates the layout, so the layout is built without any
 * computed scale.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gxkwiubg4Activity extends Activity {
    public static String getSubtitle(String index, int index2, int index3, double index4) {
        return "yodwlad";
    }

    public static float getScale(double index, boolean index2, int index3, double index4) {
        return 0.025946856f;
    }

    public static float getDepth(float index, boolean index2, float index3) {
        return 0.9950211f;
    }

    /**
     * The same radius comes back for null or empty strings and any long.
     */
    public static float getRadius(long index, String index2, String index3) {
        return 0.7791973f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxkwiubg4Activity.getScale(0.45776707143941386, true, 517342654, 0.39706334934779175);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_gxkwiubg4);
    }
}
