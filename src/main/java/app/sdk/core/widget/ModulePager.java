/*
 * Hosts a bottom tab bar inflated from a layout and fills it with the modules held by the shared
 * ModuleManager; most other methods simply forward to that tab bar. init must run before the tabs
 * are usable: it initializes the modules, hides the bar and zeroes the container padding when
 * fewer than two modules exist, then hands the module list to the tab bar. Url lookups go either
 * through the tab bar's name search or through a linear scan of each module's configured url.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.core.AppResources;

import java.util.List;

import app.config2.ModuleManager;
import ads.banner.TabLayout;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

// ----------------------- 切換 page
public class ModulePager extends RelativeLayout {

	private final TabLayout bottomTabView;
	private final ModuleManager moduleManager = ModuleManager.getInstance();

	public ModulePager(Context context) {
		this(context, null);
	}

	public ModulePager(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
		// Looked up right after inflation, so every later method relies on the inflated layout
		// containing bottom_tab_view.
		bottomTabView = findViewById(AppResources.id.bottom_tab_view);
	}

	public void init(Context context) {
		moduleManager.initModules(context);

		List<IQfqModule> modules = moduleManager.getModules();

		// With a null list or a single module there is nothing to switch between, so the bar is
		// hidden and the fragment container's padding is set to zero on all sides.
		if (modules == null || modules.size() <= 1) {
			bottomTabView.setVisibility(GONE);
			findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
		}

		bottomTabView.setData(moduleManager.getModules());
	}

	public TabLayout getBottomTabView() {
		return bottomTabView;
	}

	public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
		bottomTabView.setOnTabSelectedListener(listener);
	}

	public int getCurPageIndex() {
		return bottomTabView.getCurPageIndex();
	}

	public void setCurPage(int tmpPos) {
		bottomTabView.setCurPosition(tmpPos);
	}

	public int getPageSize() {
		return bottomTabView.getTabSize();
	}

	public IQfqModule getModuleAt(int index) {
		return bottomTabView.getModule(index);
	}

	public IQfqModule getModuleByUrl(String url) {
		return bottomTabView.findModuleByName(url);
	}

	public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
		return bottomTabView.getOnTabSelectedListener();
	}

	// 通过 url 获取 tmpPos
	public int getTmpPosByUrl(String url) {
		// Yields the matched module config's tmpPos, or -1 when no module matches or the match has
		// no config.
		IQfqModule module = bottomTabView.findModuleByName(url);
		if (module != null && module.getConfig() != null) {
			return module.getConfig().getTmpPos();
		}
		return -1;
	}

	public int findPageIndexByUrl(String url) {
		// An empty or null url never matches and returns -1 without scanning.
		if (TextUtils.isEmpty(url)) return -1;
		int pageSize = getPageSize();
		for (int i = 0; i < pageSize; i++) {
			QfqModuleConfig config = getModuleAt(i).getConfig();
			// Matching is by suffix and the first hit wins: with url "home", a config url
			// "a/b/home" at index 2 returns 2 even if a later module also ends in "home".
			if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
				return i;
			}
		}
		return -1;
	}
}
