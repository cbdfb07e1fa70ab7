/*
 * Calls mapIndex before inflating the layout. mapIndex, isReady and checkSpan each return a fixed
 * value, so the order of that call and setContentView has no effect on what appears.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class AlphaScreen4Activity extends Activity {

    public static double mapIndex(int id) {
        return 0.9670342085525463;
    }

    public static boolean isReady() {
        return true;

    }



    public static boolean checkSpan(float returnFlag, int newQu) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-330333749);
        setContentView(R.layout.junk1_fc9_axakliusvm49_activity_ojwwlp4);
    }
}
