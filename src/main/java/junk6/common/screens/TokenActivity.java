/*
 * On creation calls loadToken before super.onCreate and then shows its layout. The three static
 * methods hold no state and each returns a literal, so no result depends on arguments or call
 * order.
 */
package junk6.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		loadToken();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv7_vgkkvcepcainjv19_activity_qfswmg0);
    }

    /**
     * None of tick, lowercase, x or page is read, so every call returns the same string.
     */
    public static String buildQuery(boolean tick,boolean lowercase,float x,long page)
    {
        String query="waoa";

        return query;
    }

    public static long loadToken()
    {
        long token=5572951444694282154L;

        return token;
    }

    /**
     * path and mode may be null without error, since only the literal is returned.
     */
    public static float scoreMatch(String path,long limit,String mode)
    {
        float match=0.45766205F;

        return match;
    }
}
