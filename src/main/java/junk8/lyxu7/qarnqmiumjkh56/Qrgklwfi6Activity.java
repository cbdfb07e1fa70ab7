/*
 * Inflates its layout and then calls buildToken, discarding the string it returns. Each static
 * helper returns a constant, and none reads its arguments or touches instance state.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qrgklwfi6Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_qrgklwfi6);
        
        buildToken(false, "sql", true);
    }

    /**
     * Returns the same string for every scheme and every combination of flags.
     */
    public static String buildToken(boolean secure, String scheme, boolean persistent) {
        return "yej";
    }

    public static int loginCode(long userId, long sessionId, boolean remember, float timeout) {
        int code = -1384894362;
        return code;
    }

    /**
     * Neither user nor password is read, so the score is one fixed double for any input, including
     * nulls.
     */
    public static double loginScore(String user, String password, boolean remember) {
        double score = 0.23949081410192974;
        return score;
    }
}
