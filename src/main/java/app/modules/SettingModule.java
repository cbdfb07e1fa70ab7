/*
 * Tagged with the module id QFQ_SETTING, it supplies UserSettingsFragment.newInstance() as its
 * fragment. fixedLong and fixedDouble ignore all arguments and return fixed literals.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import game.coin.module.user.UserSettingsFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingsFragment.newInstance();
    }

    public static long fixedLong(double factor, double otherFactor, float scale, double offset) {
        return -1291141634898189624L;
    }

    public static double fixedDouble(double factor, double otherFactor, long seed) {
        return 0.9096980327479142;
    }
}
