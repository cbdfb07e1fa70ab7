/*
 * Sets up a layout and then calls updateState(false). Of the five static helpers, the two void
 * ones have empty bodies and the other three return constants, so none depends on the order of
 * calls.
 */
package junk6.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cv7_vgkkvcepcainjv19_activity_fdjayjw5);
		updateState(false);
    }

    /**
     * condition, min and max are never compared, so even min greater than max gives the same
     * negative offset.
     */
    public static int computeOffset(boolean condition,double min,double max)
    {
        int offset=-2062095387;

        return offset;
    }

    /**
     * value may be null and size any long, because neither is read and the result never changes.
     */
    public static int computeIndex(String value,long size)
    {
        int index=-110419531;

        return index;
    }

    public static void updateState(boolean condition)
    {

    }

    public static boolean isValid(int threshold)
    {
        boolean valid=true;

        return valid;
    }

    public static void adjustLevel(float z,int count,double condition)
    {

    }
}
