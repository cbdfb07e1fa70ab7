/*
 * Calls getHeading before super.onCreate and then shows its layout. The four static methods read
 * no arguments or fields: three return constants and centerView does nothing.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class HeadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		getHeading("gpsud");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_gxvly17);
    }

    /**
     * The body is empty, so module and longitude have no effect.
     */
    public static void centerView(int module,double longitude)
    {

    }

    /**
     * value may be null and availableMem, latitude and longitude may hold any values, since the
     * literal string is returned without reading them.
     */
    public static String formatLocation(String value,long availableMem,double latitude,float longitude)
    {
        String location="sotuk";

        return location;
    }

    public static float getZoom(int currentMem)
    {
        float zoom=0.8627438F;

        return zoom;
    }

    public static float getHeading(String nav)
    {
        float heading=0.86187315F;

        return heading;
    }
}
