/*
 * Module that createModule falls back to by a decoded name; its fragment is a UserCenterFragment
 * given a Bundle with two integer arguments, each set to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import app.init.ui.UserCenterFragment;

public class PlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle arguments = new Bundle();
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(arguments);
    }

    public static double constantDouble(boolean flag, float first, float second) {
        return 0.34136427281252224;
    }

    public static float constantFloat() {
        return 0.57980615F;
    }

}
