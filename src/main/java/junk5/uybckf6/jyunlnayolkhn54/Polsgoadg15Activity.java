/*
 * A screen that reads a temperature scale from readTemperatureScale, which returns one fixed
 * float, and then sets its layout without keeping that value.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Polsgoadg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperatureScale();
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_polsgoadg15);
    }

    public static float readTemperatureScale() {
        return 0.32464236f;
    }
}
