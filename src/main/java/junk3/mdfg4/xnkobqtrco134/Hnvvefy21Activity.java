/*
 * Activity that restores state, calls showTile with a fixed width, ratio, accent and alpha, then
 * sets its layout. showTile's body is empty, and isVisible returns true for every weight.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hnvvefy21Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        showTile(-1764605219, 0.22187810497411709d, "yxwx", 0.44161773F);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_hnvvefy21);
    }
    
    public static boolean isVisible(double weight)
    {
        return true;
    }
    
    public static void showTile(int width, double aspectRatio, String accent, float alpha)
    {
        
    }
}
