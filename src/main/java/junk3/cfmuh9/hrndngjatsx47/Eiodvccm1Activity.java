/*
 * Activity that calls nextStamp before setting its layout. Both helpers return constants:
 * nextStamp gives the same long on each call, and clampIndex ignores its argument.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eiodvccm1Activity extends Activity {

    public static long nextStamp() {
        return -5142655848075793785L;
    }

    public static int clampIndex(int i) {
        return -1262614049;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); nextStamp(); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_eiodvccm1); }
}
