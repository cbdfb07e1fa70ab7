/*
 * Android screen that builds a signature with buildSignature in onCreate and then sets its layout.
 * buildSignature returns the same literal string whatever its four arguments, so no input changes
 * it.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vhyucot1Activity extends Activity {
    public static String buildSignature(double locationCatch, int timeoutCount, long textKey, double textFinder) {
        return "ahfulxrtp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String mg = buildSignature(0.5247163433651336,741399321,1746685869290660463L,0.42663899642667336);

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_vhyucot1);
    }
}
