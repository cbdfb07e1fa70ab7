/*
 * Activity that inflates its layout first and then calls an empty static offset method; the
 * remaining helpers return constants without reading their parameters.
 */
package junk6.qtqyoe4.iespjkkicsmpew35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Icuvypi2Activity extends Activity {

    public static float scaleFactor(float jitterOffset) {
        return 0.9752363586391525f;
    }
    public static void applyOffset(boolean shouldZoom, float zoomAmount) {
    }
    public static boolean checkThreshold(double refreshRate, boolean asyncUpdate, float transitionRate) {
        return false;
    }
    /**
     * Returns the same string for every input; a null label text is accepted because it is never
     * dereferenced.
     */
    public static String formatLabel(String labelText, long labelId, long labelIndex, float labelDensity) {
        return "njividwhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qtqyoe4_iespjkkicsmpew35_activity_icuvypi2);
        applyOffset(false, 0.41431266f);
    }
}
