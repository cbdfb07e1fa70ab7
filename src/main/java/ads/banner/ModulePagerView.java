/*
 * Hosts module pages inflated from qfq_pager, delegating page selection and lookup to the
 * BottomTabLayout found there. The modules come from the ModuleRegistry singleton. setup
 * initialises the registry's modules and hands them to the tab bar, so the lookups here work on
 * what setup passed in.
 */
package ads.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.ad.sdk.R;

public class ModulePagerView extends RelativeLayout {
    private final ModuleRegistry pageManager;
    private final BottomTabLayout bottomTabView;
    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyle, int styleRes) {
        super(context, attrs, defStyle, styleRes);
        pageManager = ModuleRegistry.getInstance();

        inflate(context, R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int position) {
        // The current selection is held by the tab bar; this method and the getters above only
        // forward to it.
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(BottomTabLayout.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public int indexOfModule(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        // Returns the config's tmpPos value, not a position found here; -1 when the name matches
        // nothing or the module has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public void setup(Context context) {
        pageManager.initModules(context);
        List<IQfqModule> modules = pageManager.getModules();
        // With no modules or only one, the tab bar is hidden and the fragment container's padding
        // is cleared. setData still runs with the registry's list, even when it is null.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabView.setData(pageManager.getModules());
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabView.findModuleByName(moduleName);
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    /**
     * Linear scan that returns the first page whose config URL ends with url, so "home" matches
     * "a/b/home" and also "a/myhome". An empty or null url gives -1 without scanning. Unlike
     * indexOfModule, each module's config must be non-null here.
     */
    public int findPageByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int size = getPageSize();
        for (int pos = 0; pos < size; ++pos) {
            IQfqModule module = getModuleAt(pos);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return pos;
            }
        }

        return -1;
    }
}
