/*
 * Screen that passes a fixed int to configureBatch and then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class BatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBatch(279954646);
        setContentView(R.layout.junk0_epnmet7_vjvyftc104_activity_jxukbp5);
    }

    /**
     * The body is empty, so any g, whether negative, zero or positive, has no effect.
     */
    public static void configureBatch(int g) {
    }

}
