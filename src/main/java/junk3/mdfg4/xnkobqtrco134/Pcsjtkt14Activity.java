/*
 * Activity that sets its layout first and then calls sendMessage with a factor, a string, a flag
 * and an index. sendMessage's body is empty, so the call changes no state.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcsjtkt14Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_pcsjtkt14);
        sendMessage(0.22977633949837206d, "kqenc", true, -703095625298224873L);
    }
    
    public static void sendMessage(double factor, String chunk, boolean active, long index)
    {
        
    }
}
