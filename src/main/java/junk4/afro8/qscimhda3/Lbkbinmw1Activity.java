/*
 * onCreate calls titleText and then inflates the layout. titleText and subtitleText return fixed
 * strings that are not put on any view here, and scoreEntry returns one constant float.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lbkbinmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_lbkbinmw1);
    }

    public static String titleText() {
        return "ekplgf";
    }

    public static String subtitleText() {
        return "hgtax";
    }

    public static float scoreEntry(String kind, boolean level) {
        return 0.16027242f;
    }

}
