package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eqlvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.16971517f, 2058455600, -361477039);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_eqlvx2);

    }

    /**
     * Gives the same string for any mix of long, string, float and double.
     */
    public static String buildTitle(long l, String str, float f, double d) {
        return "svw";
    };

    /**
     * The float and both ints are not read, so every call returns the same short string.
     */
    public static String labelFor(float f, int n, int n1) {
        return "dwtcswu";
    };

    /**
     * Empty body; any scale passed is ignored.
     */
    public static void adjustScale(float f) {
    };


}
