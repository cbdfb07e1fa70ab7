/*
 * Builds a bottom navigation bar with one tab view per module, highlights the module that is
 * showing and turns taps into selection changes. setData reads the protruding flag and the current
 * index from ModuleRegistry and rebuilds every view. createHolder makes a TabViewHolder for each
 * position, and bindTab paints its icon, title colour and click handlers from the module's config.
 * Taps, setCurPosition and selectAt all go through changeSelection, which deselects the old
 * module, selects the new one, notifies the listener, rebinds both tabs and clears the dot.
 * setData must run before any selection call, because those index into modules without checks.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.TipPopup;

import app.support.ScreenUtils;
import app.support.WifiStatus;

import codec.StringDecoder;

import app.module.ModuleRegistry;
import app.module.TabItem;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.init.AppResources;

public class BottomTabLayout extends LinearLayout {

    /**
     * Position of the selected tab. changeSelection compares against it to ignore repeat taps and
     * uses it to find the module to deselect.
     */
    private int curPageIndex;
    private List<IQfqModule> modules;
    /**
     * View holders keyed by tab position. setData clears and refills them, and refreshTab,
     * setDotState and applyBadge look them up.
     */
    private final SparseArray<TabViewHolder> holders;
    /**
     * Tip popups keyed by tab position, created lazily by applyBadge. While this is still null,
     * each window focus gain rebinds badges for all holders.
     */
    private SparseArray<TipPopup> badges;
    /**
     * Copied from the registry's protruding flag in setData. It chooses a 72dp bar height instead
     * of 49dp.
     */
    private boolean large;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Pixel height forced in onMeasure. It is recomputed whenever large may have changed.
     */
    private int tabHeight;
    /* 是否被底部栏裁剪，默认裁剪 */
    private boolean clipEnabled = true;

    public BottomTabLayout(Context context) {
        this(context, null);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the shared tab layout into this view and computes tabHeight while large is still
     * false, so the bar is 49dp high until setData runs.
     */
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Must be called after large changes, because onMeasure reads only the cached tabHeight.
     */
    private void updateTabHeight() {
        if (large) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces any height the parent offers with exactly tabHeight, so wrap_content or
        // match_parent heights are ignored. The width spec passes through unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Bounds-checked lookup that returns null for an empty list or a position outside 0..size-1,
     * instead of throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * A null or empty list is ignored, so the previous modules and tab views stay in place.
     */
    public void setData(List<IQfqModule> datas) {
        if (datas == null || datas.isEmpty()) {
            return;
        }
        large = ModuleRegistry.getInstance().isProtruding();
        // The registry's current index decides which module is told it is selected below. It is
        // stored as curPageIndex without a range check.
        int selectTabIndex = ModuleRegistry.getInstance().getCurrentIndex();
        // 取得当前 index
        curPageIndex = selectTabIndex;
        updateTabHeight();
        modules = datas;
        // Dropping old views and holders makes createHolder inflate fresh ones. Without this,
        // holders from the previous list would be reused at the same positions.
        removeAllViews();
        holders.clear();
        for (int pos = 0; pos < datas.size(); pos++) {
            // Once a module's ext map carries a false flag, clipping is switched off. The parent
            // stops clipping children, the bar takes a background colour from the same map, and
            // later modules skip the check. Because clipEnabled is a field, this also holds for
            // later setData calls.
            if (clipEnabled) {
                Map<String, Object> extra = datas.get(pos).getConfig().getExt();
                if (extra != null) {
                    Boolean isClip = (Boolean) extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (isClip != null && !isClip) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        int color = Color.parseColor(String.valueOf(extra.get(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        setBackgroundColor(color);
                    }
                }
            }
            // ------ 选中的tab ------ //
            if (selectTabIndex == pos) {
                // Only the tab at the registry index is told it is selected here. Statistics are
                // reported with false, and only when WifiStatus is active.
                IQfqModule selectedModule = datas.get(pos);
                selectedModule.onModuleSelected(getContext(), true, false);
                if (WifiStatus.isActive()) {
                    selectedModule.statistics(false);
                }
            }
            // Records each module's list position on its config before its view is added.
            datas.get(pos).getConfig().setTmpPos(pos);
            addTab(pos);
        }
    }

    /**
     * Returns null for an out-of-range index. Otherwise it reuses the cached holder or inflates
     * one of three layouts: the protruding one if the config says so, else the clipped or
     * non-clipped item layout depending on clipEnabled. Inflating with attachToRoot false leaves
     * adding the view to addTab.
     */
    private TabViewHolder createHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        final IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        TabViewHolder holder = holders.get(index);
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                // 凸起
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipEnabled) {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(itemView);
            holders.append(index, holder);
        }
        return holder;
    }

    /**
     * Views are appended in call order, so calling this for indices out of order places views at
     * positions that differ from their index.
     */
    public void addTab(int index) {
        TabViewHolder holder = createHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /**
     * Content, icon and text taps all end in selectTab, which passes resetData true. The public
     * setCurPosition passes false.
     */
    private void onContentClick(int index, View view) {
        selectTab(index);
    }

    /**
     * 选中
     */
    private void selectTab(int index) {
        changeSelection(index, true);
    }

    private void onIconClick(int index, View view) {
        selectTab(index);
    }

    private void onTextClick(int index, View view) {
        selectTab(index);
    }

    /**
     * Selects without resetData, so the module is not asked to reset and no statistics are
     * reported.
     */
    public void setCurPosition(int position) {
        changeSelection(position, false);
    }

    /**
     * The position must be valid, because modules.get is called unchecked. A tab with no title and
     * no images is ignored. With action 1 the module is only notified with selected false and the
     * highlight stays put. With any other action the selection moves.
     */
    private void changeSelection(int position, boolean resetData) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        // 没有标题和图片的 tab 不处理
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean active = WifiStatus.isActive();
        // action 为 1 时不切换选中的 tab
        if (1 != config.getAction()) {
            // Example: with curPageIndex 0, a tap on 2 deselects module 0 and rebinds its tab,
            // selects module 2, tells the listener 2, rebinds tab 2, sets curPageIndex to 2 and
            // clears its dot. Tapping 2 again returns here and does nothing.
            if (curPageIndex == position) {
                // 再次点击当前的 tab，不做处理
                return;
            }
            // 1. 重置当前选中的，并刷新
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
            // bindTab reads module.isShowing(), so this rebind must follow onModuleSelected(false)
            // for the old tab to take its normal image and colour.
            refreshTab(curPageIndex);
            // 2. 选中的
            module.onModuleSelected(getContext(), true, resetData);
            // 3. 通知监听
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(position);
            }
            if (resetData && active) {
                // 统计数据
                module.statistics(true);
            }
            // Likewise, this rebind follows onModuleSelected(true) so the new tab shows its
            // selected image and colour.
            refreshTab(position);
            // 记录 curPageIndex
            curPageIndex = position;
            // 4. 消除小红点
            updateDotState(position, config);
        } else {
            // Action-1 tabs never become current. The module is notified with selected false but
            // still receives resetData, and may report statistics.
            module.onModuleSelected(getContext(), false, resetData);
            if (resetData && active) {
                // 统计数据
                module.statistics(true);
            }
        }
    }

    /**
     * Acts only on an enabled registry entry for a tab configured to show dots. It hides the dot
     * and nulls its title so bindTabBadge will not show it again, then hides and discards any tip
     * popup. For hidden entries it also saves the entry as JSON under a prefixed key, using key or
     * falling back to id.
     */
    private void updateDotState(int position, QfqModuleConfig config) {
        TabItem tabItem = ModuleRegistry.getInstance().findEntry(config.getUrl(), config.getName());
        if (tabItem != null && tabItem.enabled && config.isShowTabDot()) {
            if (tabItem.title != null) {
                setDotState(position, View.GONE);
                tabItem.title = null;
            }
            if (!TextUtils.isEmpty(tabItem.tip)) {
                applyBadge(position, tabItem, false);
            }
            if (tabItem.hidden) {
                String key = TextUtils.isEmpty(tabItem.key) ? tabItem.id : tabItem.key;
                QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{},
                        new byte[]{}) + key, QfqStringUtil.toJson(tabItem));
            }
        }
    }

    /**
     * Does nothing for positions without a holder, for example before setData has created them.
     */
    private void refreshTab(int index) {
        TabViewHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        bindTab(holder, index);
    }

    /**
     * Selected state comes from module.isShowing(), not from curPageIndex. A selected tab prefers
     * its selected image and falls back to the normal one. It is tinted with the selected colour
     * only when tinting is on and no selected image exists, so a dedicated image keeps its own
     * colours.
     */
    private void bindTab(TabViewHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String imageUrl;
        if (module.isShowing()) {
            imageUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(imageUrl)) {
                holder.icon.setImageTintList(
                        ColorStateList.valueOf(
                                parseColor(config.getSelectedColor())));
            } else {
                // 没设置 iconTintList,则解除赋值，恢复本色
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imageUrl = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint
                    ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }
        // In non-clipping mode the selected tab grows to 66dp tall, with 16dp text and a 48x44dp
        // icon. Other tabs wrap their content, with 12dp text and a 32dp square icon. The holder's
        // ConstraintSet is reapplied to the root so the icon size takes effect.
        if (!clipEnabled) {
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), iconSize);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconSize);
                }
            }
            holder.root.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
        // Loads the chosen image URL into the icon, passing the default tab drawable as the image
        // to use when no image is shown.
        QfqImageUtil.load(holder.icon, imageUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // Protruding tabs react to icon and title taps and get a transparent background. Other
        // tabs react on the content view. Listeners are replaced on every bind and capture the
        // current index.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            // 特殊点击事件
            holder.icon.setOnClickListener(view -> onIconClick(index, view));
            holder.title.setOnClickListener(view -> onTextClick(index, view));
        } else {
            if (clipEnabled) {
                holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            // 默认效果
            holder.content.setOnClickListener(view -> onContentClick(index, view));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Linear search by config name that returns the first match. It returns null for an empty
     * name, when no config matches, or when a config is null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    private void applyBadgeDelayed(int index, TabItem tabItem) {
        applyBadge(index, tabItem, true);
    }

    /**
     * Badges are first bound when the window gains focus. Once applyBadge has created the badges
     * array, later focus gains skip this.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badges == null) {
            // setData keys holders 0..n-1, so walking 0..size-1 visits every tab.
            for (int pos = 0; pos < holders.size(); pos++) {
                TabViewHolder holder = holders.get(pos);
                bindTabBadge(pos, holder);
            }
        }
    }

    /**
     * Lowers each tab's Z by its index, so earlier tabs draw above later ones (tab 0 at 0, tab 2
     * at -2). For a registry entry on a dot-enabled tab, it shows the dot text and may swap its
     * background or start an animation found by resource name. It then sizes the dot and schedules
     * the tip popup.
     */
    private void bindTabBadge(int index, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabItem tabItem = ModuleRegistry.getInstance().findEntry(config.getUrl(), config.getName());
        if (holder != null && holder.root != null) {
            holder.root.setZ(-index);
        }
        if (tabItem != null) {
            if (!config.isShowTabDot()) {
                return;
            }
            if (tabItem.title != null) {
                holder.dot.setText(tabItem.title);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.root);
                }
                if (!StringUtils.isEmpty(tabItem.iconSelected)) {
                    // Resource lookups by name are wrapped so that a failure only logs and leaves
                    // the dot unchanged.
                    try {
                        int bgId = QfqResourceUtil.getDrawableId(getContext(), tabItem.iconSelected);
                        if (bgId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(bgId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabItem.tag)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), tabItem.tag);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // 大小处理
            if (holder.constraints != null) {
                // Preloadable entries get a dimension ratio with height 0, so the constraint
                // derives the height from the ratio. Others clear the ratio and wrap their
                // content.
                if (tabItem.preloadable) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }

            if (TextUtils.isEmpty(tabItem.tip)) {
                return;
            }
            // The popup is shown 500 ms later through the dot's message queue.
            holder.dot.postDelayed(() -> applyBadgeDelayed(index, tabItem), 500);
        }
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, collapses the dot to GONE and cancels its
     * animation. Only holders backed by a ConstraintLayout change.
     */
    public void setDotState(int index, int state) {
        TabViewHolder holder = holders.get(index);
        if (holder != null) {
            if (state != VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), state != VISIBLE ? GONE : VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    /**
     * Keeps one popup per tab, created on first use from the entry's visible flag and tip text.
     * Later calls reuse it, so a new tip is not shown until the popup has been hidden. show false
     * hides and removes the popup, so the next call builds a fresh one.
     */
    public void applyBadge(int index, TabItem tabItem, boolean show) {
        TabViewHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        TipPopup popup = badges.get(index);
        if (popup == null) {
            popup = new TipPopup(getContext(), tabItem.visible)
                    .setTipText(tabItem.tip);
            badges.put(index, popup);
        }
        if (show) {
            popup.showAt(holder.root);
        } else {
            popup.hide();
            badges.remove(index);
        }
    }

    /**
     * Public counterpart of a tap, with the caller choosing resetData.
     */
    public void selectAt(int position, boolean resetData) {
        changeSelection(position, resetData);
    }

    /**
     * Returns 0, which is fully transparent, for an empty or unparsable string instead of
     * throwing. For example, "#FF0000" gives 0xFFFF0000, while an invalid value makes the text or
     * tint invisible.
     */
    private int parseColor(String color) {
        int result = 0;
        if (TextUtils.isEmpty(color)) {
            return result;
        }
        try {
            result = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // 颜色无效时返回 0
        }
        return result;
    }

    /**
     * Finds the icon, title, content and dot views by id in the inflated root. constraints is set
     * only when the root is a ConstraintLayout. It is cloned from the current layout, so edits
     * applied back keep the other constraints.
     */
    public static class TabViewHolder {
        public View root, content;
        public TextView title, dot;
        public ImageView icon;
        public ConstraintSet constraints;

        public TabViewHolder(View root) {
            this.root = root;
            this.icon = root.findViewById(AppResources.id.iv_icon);
            this.title = root.findViewById(AppResources.id.tv_name);
            this.content = root.findViewById(AppResources.id.content);
            this.dot = root.findViewById(AppResources.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.root);
            }
        }
    }
}
