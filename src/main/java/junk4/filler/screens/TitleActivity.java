/*
 * Calls buildTitle with a fixed int before setting its layout. Neither static helper reads its
 * argument or any state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TitleActivity extends Activity {

    /**
     * called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(93918853);
        setContentView(R.layout.junk4_wkd4_fkgofeeq64_activity_cjoolwx5);
    }

    /**
     * False for every text, including null or empty.
     */
    public static boolean getVoid(String text) {
        return false;
    }

    /**
     * Same six-letter string for any value.
     */
    public static String buildTitle(int value) {
        return "mokqfh";
    }
}
