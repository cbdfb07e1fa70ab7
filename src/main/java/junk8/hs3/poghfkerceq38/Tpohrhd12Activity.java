/*
 * Displays one layout-backed screen after calling loadRatio, whose constant float is ignored.
 * clearBuffer has an empty body and is not invoked here.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tpohrhd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_tpohrhd12);
    }

    public static void clearBuffer() {
    }

    public static float loadRatio() {
        return 0.4041195F;
    }

}
