/*
 * Activity that restores state, calls checkKey with a token and a nonce, then sets its layout.
 * checkKey and isCooldownOver both return false for every input, and resetToken always returns the
 * same string.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wlaxtwhsa20Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        checkKey("belk", 220853421538441533L);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_wlaxtwhsa20);
    }
    
    public static boolean checkKey(String token, long nonce)
    {
        return false;
    }
    
    public static boolean isCooldownOver(float factor, double rate)
    {
        return false;
    }

    public static String resetToken()
    {
        return "qpcxajp";
    }
}
