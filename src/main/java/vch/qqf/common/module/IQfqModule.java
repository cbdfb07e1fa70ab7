/*
 * Contract for one tab module: init gives it its config, then the main screen asks for its
 * fragment, attaches it early when preloading, and tells it when its tab is selected or left. Its
 * two collections are interface constants, so every module shares the same unsynchronized map and
 * set.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module of the main screen.
 */
public interface IQfqModule {

    /** Module classes by module id, filled by the generated module loaders from {@code @ModuleId}. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities (class names) over which the splash is not shown again. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the module's fragment to the page container ahead of its showing, hidden when asked. */
    void attachFragment(Context context, boolean hidden);

    /** The module's tab was selected (true) or left (false). */
    void onModuleSelected(Context context, boolean selected, boolean resetData);

    boolean isShowing();

    /** Sends the module's statistics event. */
    void statistics(boolean byClick);
}
