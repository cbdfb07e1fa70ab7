/*
 * A horizontal bottom tab bar that builds one tab view per module config, styles each tab by
 * whether its module is showing, and turns taps into module selection. setData rebuilds the bar
 * through onTabSelected, getOrCreateTabView and styleTab, and selectModule moves the selection by
 * deselecting the old module, selecting the new one, notifying the listener, restyling both tabs
 * and clearing the new tab's dot. View holders in tabViews and badge popups in badgeViews are
 * keyed by module index, so they must stay aligned with the modules list. Dots and badges are
 * bound from ModuleManager cache entries when the window gains focus. A flag in a module's ext map
 * can switch the bar into a no-clip mode with enlarged selected tabs and a configured background
 * colour.
 */
package ads.banner;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.TipPopup;

import app.util3.StateQueries;
import app.util3.DisplayUtils;

import app.config2.Config;
import app.config2.ModuleManager;

import app.crypto.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {
    /**
     * Pixel height forced in onMeasure; updateTabHeight sets it to 72dp when largeTab is set and
     * to 49dp otherwise.
     */
    private int tabHeight;
    private boolean largeTab;
    private List<IQfqModule> modules;
    /**
     * Index of the selected tab; it starts at 0 and setData overwrites it with ModuleManager's
     * selected index.
     */
    private int curPageIndex;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Created lazily by showBadge; while it is still null, every window focus gain rebinds all tab
     * dots.
     */
    private SparseArray<TipPopup> badgeViews;
    /**
     * Holders keyed by tab position; getOrCreateTabView reuses them until setData clears the
     * array.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Starts true and is only ever set to false, in setData; once false, tabs use the no-clip
     * layout and the enlarged sizing in styleTab.
     */
    private boolean clipChildren = true;

    /**
     * Caches the child views of one tab; constraintSet exists only when the container is a
     * ConstraintLayout, so every dot and icon constraint change is skipped for other containers.
     */
    public static class TabViewHolder {
        public View container;
        public ImageView icon;
        public TextView title;
        public View content;
        public ConstraintSet constraintSet;
        public TextView dot;


        public TabViewHolder(View container) {
            this.container = container;
            this.icon = container.findViewById(R.id.iv_icon);
            this.title = container.findViewById(R.id.tv_name);
            this.content = container.findViewById(R.id.content);
            this.dot = container.findViewById(R.id.view_dot);
            // Snapshot of the inflated constraints; each later applyTo writes the whole set back
            // onto the container.
            if (container instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.container);
            }
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * modules and tabViews are created before inflation, and largeTab is still false here, so the
     * first height is the 49dp one.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        inflate(context, R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void updateTabHeight() {
        if (largeTab) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
    }

    // The bar always takes exactly tabHeight, whatever the parent asks for
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY forms an exact measure spec, because the mode lives
        // in the top two bits and the size below them; the parent's height request is discarded.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Runs on each focus gain until some badge popup has been created, then stops. Position i
        // is used as the SparseArray key, which matches the 0..n-1 keys that setData stores.
        if (hasWindowFocus && badgeViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                TabViewHolder tabView = tabViews.get(i);
                bindTabDot(i, tabView);
            }
        }
    }

    public void setCurPosition(int position) {
        // Programmatic selection: fromUserClick is false, so no statistics are recorded and the
        // module is told the selection did not come from a tap.
        selectModule(position, false);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and selection untouched.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Tab size and initial selection come from ModuleManager rather than from the list, and
        // the height is recomputed before any tab is rebuilt.
        largeTab = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        // Old views and holders are dropped so getOrCreateTabView inflates fresh ones for the new
        // list.
        removeAllViews();
        tabViews.clear();

        for (int i = 0; i < modules.size(); i++) {
            // Only checked while still clipping: the first module whose ext maps the decrypted key
            // to Boolean false switches the bar to no-clip mode. It also turns off clipping on the
            // parent so enlarged tabs can draw outside this bar, and sets the background from
            // another ext value parsed as a colour.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipEnabled = (Boolean) ext.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (clipEnabled != null && !clipEnabled) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor((String.valueOf(ext.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))))));
                    }
                }
            }
            // The initially selected module is told it is selected without a user click;
            // statistics(false) is sent only for premium users.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (StateQueries.isPremium()) {
                    module.statistics(false);
                }
            }
            // Records the module's index in its config; onTabSelected here only builds, styles and
            // appends the tab and does not change the selection.
            modules.get(i).getConfig().setTmpPos(i);
            onTabSelected(i);
        }
    }

    /**
     * Any state other than VISIBLE cancels a running dot animation and hides the dot with GONE, so
     * INVISIBLE also becomes GONE. An unknown position, or a holder without constraintSet, leaves
     * the visibility as it is.
     */
    public void setDotState(int position, int state) {
        TabViewHolder tabView = tabViews.get(position);
        if (tabView != null) {
            if (state != View.VISIBLE) {
                if (tabView.dot.getAnimation() != null) {
                    tabView.dot.getAnimation().cancel();
                }
            }
            if (tabView.constraintSet != null) {
                tabView.constraintSet.setVisibility(tabView.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.container);
            }
        }
    }


    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * Linear search; a null or empty name returns null, modules with a null config are skipped,
     * and the first config whose name matches wins.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }


    /**
     * Selected styling follows module.isShowing(), not curPageIndex. A showing tab uses
     * selectedImg, falling back to normalImg, and is tinted with the selected colour only when
     * tinting is enabled and there is no selected image. Other tabs use normalImg and the normal
     * tint. Out-of-range positions are ignored.
     */
    private void styleTab(TabViewHolder tabView, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean shouldHighlight = config.isUseIconTint();
        String iconUrl;
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();

            if (shouldHighlight && TextUtils.isEmpty(iconUrl)) {
                tabView.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                tabView.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            tabView.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            tabView.icon.setImageTintList(shouldHighlight ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            tabView.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // No-clip mode: the showing tab gets a 66dp container, a 16dp title and a 48x44dp icon,
        // and the others get a wrap-content container, a 12dp title and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tabView.container.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                tabView.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.icon.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    tabView.constraintSet.constrainHeight(tabView.icon.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabView.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                int size = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.icon.getId(), size);
                    tabView.constraintSet.constrainHeight(tabView.icon.getId(), size);
                }
            }
            tabView.container.setLayoutParams(layoutParams);
            if (tabView.constraintSet != null) {
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.container);
            }
        }

        // The icon falls back to icon_default_tab. Protruding tabs are transparent and take clicks
        // on the icon and the title separately; other tabs take clicks on the content view and get
        // the tab background only while clipping. Listeners are re-set on every restyle and
        // capture the position.
        QfqImageUtil.load(tabView.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        if (config.isProtruding()) {
            tabView.container.setBackgroundColor(Color.TRANSPARENT);
            tabView.icon.setOnClickListener(v -> onIconClick(position, v));
            tabView.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipChildren) {
                tabView.container.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabView.content.setOnClickListener(v -> onContentClick(position, v));
        }
        tabView.title.setText(config.getTitle());
    }

    /**
     * Returns 0, a fully transparent colour, for an empty or unparseable string; for example
     * "#FF0000" yields 0xFFFF0000 and "abc" yields 0.
     */
    private int parseColorOrDefault(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * The icon, title and content click handlers all end here and select with fromUserClick true;
     * the clicked view is not used.
     */
    private void onTabClicked(int position) {
        selectModule(position, true);
    }

    private void onIconClick(int position, View view) {
        onTabClicked(position);
    }

    private void onTextClick(int position, View view) {
        onTabClicked(position);
    }

    private void onContentClick(int position, View view) {
        onTabClicked(position);
    }

    private void selectModule(int position, boolean fromUserClick) {
        // Expects position to be inside the modules list, because there is no bounds check before
        // get.
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        // A tab with no title and no images ignores selection entirely.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean premium = StateQueries.isPremium();

        // Action 1: the module handles the click itself, the tab selection does not change
        if (1 == config.getAction()) {
            // The module is told it is not selected, and curPageIndex and the tab styling stay
            // unchanged.
            module.onModuleSelected(getContext(), false, fromUserClick);
            if (fromUserClick && premium) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the current tab again does nothing, and the listener is not called.
        if (curPageIndex == position) {
            return;
        }

        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        // The old tab is restyled after onModuleSelected so styleTab reads the module's state
        // after deselection; the same ordering holds for the new tab below.
        refreshTab(curPageIndex);

        module.onModuleSelected(getContext(), true, fromUserClick);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }

        if (fromUserClick && premium) {
            module.statistics(true);
        }

        refreshTab(position);

        // Updated only after the listener and the restyle, so getCurPageIndex still returns the
        // old index inside onTabSelected callbacks.
        curPageIndex = position;

        clearDotState(position, config);
    }

    public void selectTab(int index, boolean fromUserClick) {
        selectModule(index, fromUserClick);
    }

    /**
     * Acts only when a cache entry exists, its showTitle is set and the tab has dots enabled. A
     * region dot is hidden and region is nulled so bindTabDot will not show it again, a badge
     * popup is hidden, and in debugMode the cache is saved as JSON under a decrypted prefix plus
     * appKey, or channel when appKey is empty.
     */
    private void clearDotState(int position, QfqModuleConfig config) {
        Config cache = ModuleManager.getInstance().findCacheItem(config.getUrl(), config.getName());
        if (cache != null && cache.showTitle && config.isShowTabDot()) {
            if (cache.region != null) {
                setDotState(position, View.GONE);
                cache.region = null;
            }

            if (!TextUtils.isEmpty(cache.badgeText)) {
                showBadge(position, cache, false);
            }
            if (cache.debugMode) {
                String qbKey = TextUtils.isEmpty(cache.appKey) ? cache.channel : cache.appKey;
                QfqPreferencesUtil.putString(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + qbKey, QfqStringUtil.toJson(cache));
            }
        }
    }

    /**
     * A missing holder, such as before setData has built the tabs, makes this a no-op.
     */
    private void refreshTab(int index) {
        TabViewHolder prevTabView = tabViews.get(index);
        if (prevTabView == null) {
            return;
        }
        styleTab(prevTabView, index);
    }

    /**
     * Z is set to minus the position before any cache check, so earlier tabs draw above later
     * ones, for example tab 0 at 0 over tab 2 at -2. The dot is bound only when there is a cache
     * entry and the tab shows dots.
     */
    private void bindTabDot(int position, TabViewHolder tabView) {
        QfqModuleConfig tabConfig = modules.get(position).getConfig();
        Config cache = ModuleManager.getInstance().findCacheItem(tabConfig.getUrl(), tabConfig.getName());
        if (tabView != null && tabView.container != null) {
            tabView.container.setZ(-position);
        }
        if (cache == null || !tabConfig.isShowTabDot()) {
            return;
        }
        if (cache.region != null) {
            // The region text is shown on the dot, language names a drawable resource for its
            // background, and theme names an animation resource; lookup failures are logged and
            // ignored.
            tabView.dot.setText(cache.region);
            if (tabView.constraintSet != null) {
                tabView.constraintSet.setVisibility(tabView.dot.getId(), View.VISIBLE);
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.container);
            }
            if (!StringUtils.isEmpty(cache.language)) {
                try {
                    int drawId = QfqResourceUtil.getDrawableId(getContext(), cache.language);
                    if (drawId != 0) {
                        tabView.dot.setBackground(getResources().getDrawable(drawId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(cache.theme)) {
                try {
                    int animRes = QfqResourceUtil.getAnimId(getContext(), cache.theme);
                    if (animRes != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animRes);
                        if (animation != null) {
                            tabView.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (tabView.constraintSet != null) {
            // With autoStart the dot's height is set to 0, a match-constraint height, so it is
            // derived from the dimension ratio; otherwise the ratio is cleared and the height
            // wraps its content.
            if (cache.autoStart) {
                tabView.constraintSet.setDimensionRatio(tabView.dot.getId(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                tabView.constraintSet.constrainHeight(tabView.dot.getId(), 0);

            } else {
                tabView.constraintSet.setDimensionRatio(tabView.dot.getId(), "");
                tabView.constraintSet.constrainHeight(tabView.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tabView.constraintSet.applyTo((ConstraintLayout) tabView.container);
        }
        if (!TextUtils.isEmpty(cache.badgeText)) {
            // The badge popup is shown 500ms later through the dot's message queue.
            tabView.dot.postDelayed(() -> showBadge(position, cache), 500);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }


    /**
     * Returns null for any index outside 0 to size-1, or when there are no modules.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Reuses or inflates the holder for the position, styles it and appends its container to this
     * bar; setData calls it once per position after clearing all views.
     */
    public void onTabSelected(int position) {
        TabViewHolder tabView = getOrCreateTabView(position);
        if (tabView != null) {
            styleTab(tabView, position);
            addView(tabView.container);
        }
    }


    /**
     * The layout is chosen per tab: the protruding layout for protruding configs, otherwise the
     * clipping or no-clip layout by the current clipChildren. It is inflated unattached, because
     * onTabSelected adds it.
     */
    private TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();

        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    tabView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext())
                            .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(tabView);
            tabViews.append(position, holder);
        }
        return holder;
    }

    private void showBadge(int position, Config config) {
        showBadge(position, config, true);
    }

    /**
     * A missing holder makes this a no-op. A popup is created only when none exists for the
     * position, taking showBanner and badgeText at that moment, so later text changes do not reach
     * an existing popup. Hiding also removes it, so the next show builds a fresh one.
     */
    public void showBadge(int position, Config config, boolean isShow) {
        TabViewHolder tabView = tabViews.get(position);
        if (tabView == null) {
            return;
        }
        if (badgeViews == null) {
            badgeViews = new SparseArray<>();
        }

        TipPopup badgeView = badgeViews.get(position);
        if (badgeView == null) {
            badgeView = new TipPopup(getContext(), config.showBanner).setTipText(config.badgeText);
            badgeViews.put(position, badgeView);
        }
        if (isShow) {
            badgeView.showAt(tabView.container);
        } else {
            badgeView.hide();
            badgeViews.remove(position);
        }
    }

}
