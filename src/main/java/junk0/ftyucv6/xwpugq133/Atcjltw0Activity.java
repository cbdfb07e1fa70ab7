/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls timeoutSeconds,
 * then sets the content view. The other three static helpers either return a fixed value or do
 * nothing, whatever their arguments.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Atcjltw0Activity extends Activity {

    static public String buildLabel(float v, int y, int yy) {
        return "svjjashdnw";
    }

    static public int computeCode(int v, String y, int yy, int yyy) {
        return 696939056;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    static public void applyFlag(boolean z, float v) {
    }

    static public double timeoutSeconds() {
        return 0.28310457952034984;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutSeconds();
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_atcjltw0);
    }
}
