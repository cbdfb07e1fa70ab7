/*
 * Tagged with the module id QFQ_MEASURE_LIFE, it creates its fragment via
 * LifeCountdownFragment.newInstance(). noOp has an empty body.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import main.feature.food.ui.LifeCountdownFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }

    public static void noOp(boolean flag) {}
}
