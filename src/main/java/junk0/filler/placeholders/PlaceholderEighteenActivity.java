package junk0.filler.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PlaceholderEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout shown does not depend on it.
        stubBase();
        setContentView(R.layout.junk0_eqfs1_pigwfwvtkffcq161_activity_rbgwltap18);
    }

    public static double stubBase() {
        return 0.5279568218020125;
    }
}
