/*
 * An Android screen that inflates its layout in onCreate; its five static helpers return constants
 * and leave their arguments unread.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.4072095727598769, "cwnaqbhlqg");
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_vrfqkcgmn0);

    }

    /**
     * Neither ratio nor text is read, so a null or empty string gives the same negative int.
     */
    public static int findIndex(double ratio, String text){

        return -1946967625;
    }

    public static String pickLabel(String text, int count, boolean flag){

        return "cil";
    }

    public static long adjustTime(long time, double ratio, int count){

        return 4963027268915498627L;

    }
    public static int countMatches(float value, int first, int second, long time){

        return 2102274791;

    }
    /**
     * Returns one fixed long for every id.
     */
    public static long expandId(long id){

        return 7368969084469630967L;

    }
}
