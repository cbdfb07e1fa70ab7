/*
 * Tagged with the module id QFQ_DELICIOUS_FOOD, this module's createFragment hands back
 * FoodListFragment.newInstance(). Each of the five static helpers ignores every argument and
 * returns a fixed literal of its declared type, so results never vary between calls.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import main.feature.food.ui.FoodListFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }

    public static long fixedLong(float factor, int count) {
        return -8211979626129022396L;
    }

    public static double fixedDouble(int count, float factor) {
        return 0.5754012355955342;
    }

    public static float fixedFloat(long seed, String text, double factor, String otherText) {
        return 0.7953804F;
    }

    public static String fixedText(double factor, double otherFactor, String text, String otherText) {
        return "kwky";
    }

    public static double fixedRatio(long seed, int count, float factor) {
        return 0.4630734440983545;
    }
}
