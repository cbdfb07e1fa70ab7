/*
 * Tagged with the module id QFQ_COLLECTION_FOOD, it builds its fragment from
 * CollectionFragment.newInstance(). fixedFlag ignores its arguments and returns false.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import main.feature.food.ui.CollectionFragment;

import annotation.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }

    public static boolean fixedFlag(long seed, long otherSeed, boolean flag) {
        return false;
    }
}
