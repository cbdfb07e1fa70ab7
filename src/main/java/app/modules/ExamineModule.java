package app.modules;

import androidx.fragment.app.Fragment;

import main.feature.food.ui.DailyFoodFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tagged with the module id QFQ_EXAMINE, it creates its fragment through
 * DailyFoodFragment.newInstance(). fixedFloat always returns the same literal.
 */
@ModuleId(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DailyFoodFragment.newInstance();
    }

    public static float fixedFloat() {
        return 0.017122567F;
    }
}
