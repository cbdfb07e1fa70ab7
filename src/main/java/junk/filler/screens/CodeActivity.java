package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Shows a fixed layout without calling any helper first.
 */
public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_iyftt11);

    }

    public static String getCode(long x, float y, double z, double w) {return "odya";}
}
