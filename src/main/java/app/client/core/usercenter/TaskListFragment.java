/*
 * Builds a user-center screen that lists entries in a RecyclerView, routes taps on them to
 * screens, shows a banner and an interstitial ad under timed gates, and fills a small task panel
 * from a network response. onCreateView runs a fixed sequence: read timing and ad settings, wire
 * the adapter, let the subclass init its views, try the ads, then request tasks. Entries come
 * either from the subclass cache or from UserCoinManager's observable list. The canShowAd and
 * canLoadAd flags are shared between showAdvert and Handler callbacks that reopen each gate after
 * a delay. Task taps open a target and then report an event.
 */
package app.client.core.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.support.NavigationHelper;
import app.support.WifiStatus;

import codec.StringDecoder;

import network.NetworkClient;

import app.checkin.ContentItem;
import app.checkin.UserCoinManager;
import app.checkin.AppUrls;

import ads.callback.InterstitialAd;

import app.bridge.AppBridge;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads.wrapper2.AdHelper;
import app.init.AppResources;
import app.data.model.ActionItem;
import app.data.model.ActionSetting;
import app.client.core.ui.holder.InfoViewHolder;
import calronia.ool6.vfnue7.http.HttpRequestBuilder;
import calronia.ool6.vfnue7.ui.AboutActivity;
import calronia.ool6.vfnue7.ui.PermissionActivity;

/**
 * Subclasses supply the content layout, which must contain the recyclerView id, plus initViews and
 * the cached entries; they may also override the item layout, onBindItem and onUnknownAction.
 */
public abstract class TaskListFragment extends QfqBaseFragment {

    /**
     * The same keys are used for fragment arguments and for saved state, so a restore reads back
     * exactly what onSaveInstanceState wrote.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View rootView;
    /**
     * lastClickTime and clickCount together detect a burst of rapid taps on the entry mapped to
     * index 6.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * The list is replaced outright by setItems or by the cached list, never merged.
     */
    private List<ContentItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Both timers hold milliseconds once onCreateView has run; retryDelayMs of -1 means the
     * interstitial is turned off.
     */
    private int refreshIntervalMs = 0;
    private int retryDelayMs = 0;
    private String adCode;
    private String adTag;
    /**
     * Gates: canShowAd allows a banner load and canLoadAd allows an interstitial; each is closed
     * when used and reopened by a Handler callback.
     */
    private boolean canShowAd = true;
    private boolean canLoadAd = true;
    /**
     * Delayed callbacks posted here reopen the ad gates; onDestroyView removes any that are still
     * pending.
     */
    private Handler handler = new Handler();

    public TaskListFragment() {
    }

    /**
     * 内容布局ID
     */
    public abstract int getContentLayoutId();

    /**
     * 初始化视图
     */
    public abstract void initViews();

    /**
     * 获取缓存的数据
     */
    public abstract ArrayList<ContentItem> getCachedItems();

    /**
     * Item布局
     */
    @LayoutRes
    public int getItemLayoutId() {
        // Default row layout; the bind code expects moreIv and moreTv in whatever layout is
        // returned.
        return AppResources.layout.layout_usercenter_setting_item;
    }

    /**
     * Item展示
     */
    public void onBindItem(InfoViewHolder holder, ContentItem item) {

    }

    /**
     * 未知Item
     */
    public void onUnknownAction(String url) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before showAdvert, which needs adCode, adTag and the timers set here.
        onCreateView(savedInstanceState);
        // Needs rootView, because findViewById looks the list up through it.
        setupRecyclerView();
        initViews();
        showAdvert();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending gate reopenings so they cannot run after the view is gone; canShowAd
            // is reset so the next view can load a banner at once.
            handler.removeCallbacksAndMessages(null);
        }
        canShowAd = true;
    }

    /**
     * 可见时
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the fragment becomes visible it retries the ads; the gates decide whether
            // anything loads.
            showAdvert();
        }
    }

    /**
     * 保存状态
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved already converted to milliseconds, so a restore does not convert them
        // again.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        outState.putInt(KEY_DELAY, retryDelayMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_TAG, adTag);
        super.onSaveInstanceState(outState);
    }

    /**
     * 查找视图
     */
    public View findViewById(int id) {
        // Returns null before the view is inflated or when the id is not found.
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * An overload taking only the Bundle, called from the framework onCreateView.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restored values are used as-is: no 60-second floor and no seconds-to-milliseconds
            // step.
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            retryDelayMs = savedInstanceState.getInt(KEY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adTag = savedInstanceState.getString(KEY_AD_TAG);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                refreshIntervalMs = args.getInt(KEY_INTERVAL);
                // Arguments are in seconds with a 60-second floor: 30 gives 60000 ms, 90 gives
                // 90000 ms, and a missing key reads 0, which gives 60000 ms.
                refreshIntervalMs = Math.max(refreshIntervalMs, 60) * 1000;
                // Default -1 lets a missing key be told apart from an explicit value.
                retryDelayMs = args.getInt(KEY_DELAY, -1);
                adCode = args.getString(KEY_AD_CODE);
                adTag = args.getString(KEY_AD_TAG);

                if (retryDelayMs != -1) {
                    // Same floor as the interval: 0 becomes 60000 ms and 120 becomes 120000 ms.
                    retryDelayMs = Math.max(retryDelayMs, 60) * 1000;
                } else {
                    // With no delay supplied the interstitial gate starts closed, and
                    // scheduleAdLoad never reopens it while the delay is negative.
                    canLoadAd = false;
                }
            } else {
                // Without arguments both timers fall back to 60 seconds.
                refreshIntervalMs = 60 * 1000;
                retryDelayMs = 60 * 1000;

                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                adTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    private void setupRecyclerView() {
        // Fetched once and captured by every row's click handler.
        UserCoinManager manager = UserCoinManager.getInstance();

        // Throws if the content layout lacks this id, since the result is used without a null
        // check.
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Reads the current items field, so rows bound after setItems show the new list.
                ContentItem item = items.get(position);
                holder.bindIconTextWithDesc(item.title, item.level, item.tag);

                View moreIv = holder.itemView.findViewById(AppResources.id.moreIv);
                // The arrow shows only when there is no summary; otherwise the summary text takes
                // its place.
                moreIv.setVisibility(TextUtils.isEmpty(item.summary) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.summary) ? "" : item.summary);

                // The position is captured at bind time and passed on to the external callback.
                holder.itemView.setOnClickListener(v -> onItemClick(manager, position, item, v));

                // Runs after the default binding, so a subclass can override what was set above.
                TaskListFragment.this.onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClick(UserCoinManager manager, int position, ContentItem item, View v) {
                // A registered callback that returns true consumes the tap and skips all default
                // routing below.
                UserCoinManager.ActionCallback actionCallback = manager.getCallback();
                if (actionCallback != null) {
                    if (actionCallback.onItemAction(position, item)) {
                        return;
                    }
                }

                // Entry keys are matched by hash first, then by value
                String key = item.url;
                // Stays -1 when no entry matches, which sends the tap to onUnknownAction.
                int index = -1;
                switch (key.hashCode()) {
                    case -1809083359:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }

                // Indexes 0 and 1 both open the account screen.
                switch (index) {
                    case 0:
                    case 1:
                        NavigationHelper.openAccount(getActivity());
                        break;
                    case 2:
                        NavigationHelper.openSettings(getActivity());
                        break;
                    case 3:
                        NavigationHelper.openFeedback(getActivity());
                        break;
                    case 4:
                        NavigationHelper.openShare(getActivity());
                        break;
                    case 5:
                        NavigationHelper.openGuide(getActivity());
                        break;
                    case 9:
                        NavigationHelper.openHelp(getActivity());
                        break;
                    case 10:
                        NavigationHelper.openVip(getActivity());
                        break;
                    case 6:
                        // A tap more than 800 ms after the previous one restarts the count at 1
                        // and triggers a refresh; each quicker tap adds one, and the seventh opens
                        // the reward screen and resets to 0. Example: taps at 0, 500, 1000 … 3000
                        // ms reach a count of 7 on the last one.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            NetworkClient.getInstance().refresh(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                NavigationHelper.openReward(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms gap is measured from the previous
                        // tap, not from the first.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), AboutActivity.class));
                        break;
                    case 8:
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        // Every url not matched above is handed to the subclass.
                        onUnknownAction(item.url);
                        break;
                }
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cache wins, and the live list is then never observed, so later updates from
        // the manager do not reach this screen.
        ArrayList<ContentItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle, so observation stops when the view is destroyed.
            manager.getItems().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    /**
     * Null emissions are ignored and the previous list stays on screen.
     */
    private void setItems(List<ContentItem> list) {
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    private void enableAdLoad() {
        canLoadAd = true;
    }

    private void scheduleAdLoad() {
        // A negative delay leaves the gate closed for good; showAdvert has already set it to
        // false.
        if (retryDelayMs < 0) {
            return;
        }
        // Keeps the gate closed until the delay passes, for example 60000 ms after a dismiss or
        // error.
        canLoadAd = false;
        handler.postDelayed(this::enableAdLoad, retryDelayMs);
    }

    private void enableAdShow() {
        canShowAd = true;
    }

    private void delayAdShow() {
        // After one banner load, no other load happens for refreshIntervalMs, even if the fragment
        // turns visible again.
        canShowAd = false;
        handler.postDelayed(this::enableAdShow, refreshIntervalMs);
    }

    /**
     * 展示广告
     */
    private void showAdvert() {
        try {
            // Skips all work while the fragment is detached or before its view exists.
            if (isAdded() && rootView != null) {
                // Both ads need the advertIv container and WifiStatus.isActive(); if either is
                // missing, neither ad is tried.
                if (findViewById(AppResources.id.advertIv) != null && WifiStatus.isActive()) {
                    if (canShowAd) {
                        FrameLayout advertIv = (FrameLayout) findViewById(AppResources.id.advertIv);
                        advertIv.setVisibility(View.VISIBLE);
                        AdHelper.loadBannerAd(getActivity(), adCode, advertIv, null);
                        // Closes the banner gate right after the load request, whatever its
                        // outcome.
                        delayAdShow();
                    }

                    // The gate is closed before the ad call, so repeated visibility changes cannot
                    // start a second interstitial while one is pending.
                    if (isVisible && canLoadAd) {
                        canLoadAd = false;
                        AdHelper.showInterstitialAd(getActivity(), 2, adTag, true, new InterstitialAd.InterstitialAdListener() {
                            @Override
                            public void onDismiss() {
                                // Only dismiss and error schedule the reopening; a shown or
                                // clicked ad does not.
                                scheduleAdLoad();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                scheduleAdLoad();
                            }

                            @Override
                            public void onAdShow() {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            // Any failure in the ad path, such as a cast error on advertIv, is logged and
            // swallowed so the screen still loads.
            e.printStackTrace();
        }
    }

    private void loadTasks() {
        // Nothing is requested when WifiStatus is not active, and this class does not retry later.
        if (!WifiStatus.isActive()) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            // A failed put is only logged; the request is still sent with whatever body was built.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequestBuilder.createGet(AppUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject == null) {
                    return;
                }

                // The list is parsed only when the response has the data object and that object
                // holds the list key.
                JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    TypeToken<ArrayList<ActionItem>> type = new TypeToken<ArrayList<ActionItem>>() {
                    };
                    // The list value is converted back to text and parsed into ActionItem objects
                    // through the TypeToken.
                    ArrayList<ActionItem> dataList = QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), type.getType());
                    // A null or empty list leaves the existing panel untouched, because clearing
                    // happens only after this check.
                    if (dataList == null || dataList.isEmpty()) {
                        return;
                    }
                    LinearLayout layout = (LinearLayout) findViewById(AppResources.id.taskPnl);
                    // Cleared before filling, so repeated loads replace rows instead of stacking
                    // them.
                    layout.removeAllViews();

                    for (ActionItem item : dataList) {
                        // At most two rows are shown; skipped items do not count, so with four
                        // items where the first is skipped, the second and third fill the panel.
                        if (layout.getChildCount() >= 2) {
                            break;
                        }

                        int action = item.action;
                        // Action 4 items are hidden when the package in their setting is already
                        // installed.
                        if (action == 4 && item.actionSetting != null) {
                            if (AppBridge.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                        }

                        LayoutInflater inflater = LayoutInflater.from(getActivity());
                        View itemView = inflater.inflate(AppResources.layout.layout_usercenter_task_item, null);

                        TextView titleTv = itemView.findViewById(AppResources.id.titleTv);
                        titleTv.setText(item.title);

                        TextView descTv = itemView.findViewById(AppResources.id.descTv);
                        descTv.setText(item.desc);

                        TextView moreTv = itemView.findViewById(AppResources.id.moreTv);
                        // The label text depends only on whether the action is 4.
                        moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));

                        QfqImageUtil.load((ImageView) itemView.findViewById(AppResources.id.imageIv), item.icon);
                        // The action value is captured per row for onTaskClick.
                        itemView.setOnClickListener(v -> onTaskClick(item, action, v));
                        layout.addView(itemView);
                    }
                }
            }

            // Without an actionSetting the tap does nothing and reports no event.
            private void onTaskClick(ActionItem item, int action, View v) {
                ActionSetting setting = item.actionSetting;
                if (setting == null) {
                    return;
                }
                // Actions other than 4, 6 and 7 open nothing but still fall through to the event
                // report.
                switch (action) {
                    case 4:
                        AppBridge.callNative(getActivity(), setting.url, setting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 6:
                        NavigationHelper.openWebPage(getActivity(), item.actionSetting.url, item.title);
                        break;
                    case 7:
                        AppBridge.openPage(1, setting.url, null, getActivity());
                        break;
                }
                // The event name is a fixed prefix followed by the item id, sent with an empty
                // second value.
                sendEventFor(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
            }
        });
    }

    private void sendEventFor(String task, String paramsOrStatus) {
        // An empty task name sends nothing.
        if (TextUtils.isEmpty(task)) return;
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), task);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramsOrStatus);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback overrides nothing, so the response is not used here.
        HttpRequestBuilder.createGet(AppUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(body)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }
}
