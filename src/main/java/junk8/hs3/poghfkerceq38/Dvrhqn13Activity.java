/*
 * Displays one layout-backed screen with no extra setup. notifyUser has an empty body and
 * fetchLabel returns one fixed string, and onCreate calls neither.
 */
package junk8.hs3.poghfkerceq38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dvrhqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs3_poghfkerceq38_activity_dvrhqn13);
    }

    public static void notifyUser(float offsetRate, int countHash, String levelId) {
    }

    public static String fetchLabel() {
        return "cxs";
    }

}
