/*
 * Shows a user-center screen built from a layout the subclass supplies. The screen has a
 * RecyclerView of settings entries, an advert container for banner and interstitial ads, and a
 * panel of up to two tasks fetched from the server. onCreateView inflates the root and reads ad
 * timing from saved state or arguments. It then builds the list, lets the subclass set up its
 * views, shows ads and requests tasks, so every lookup through findViewById needs rootView to be
 * set first. Ad pacing is shared state: adReady and adShowable are cleared when an ad is shown and
 * set again by runnables posted on one Handler, whose pending posts onDestroyView drops.
 */
package app.client.core.ui;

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

import app.core.AppResources;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.client.main.advert.AdHelper;
import app.network.http.HttpRequestBuilder;
import app.bean.ActionItem;
import app.client.main.usercenter.holder.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.IdProvider;

import app.ads2.InterstitialAd;

import router.Navigator;
import app.util3.StateQueries;

import env.Environment2;
import user.UserCenterItem;
import user.UserManager;

import app.registry.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心页面：设置条目列表、广告与推广任务
 */

public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Bundle keys used by both the fragment arguments and the saved instance state, so values
     * written in onSaveInstanceState are read back under the same names in onCreateView(Bundle).
     */
    public static final String intervalKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String delayKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String adPositionKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String adIdKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Created in setupRecyclerView; updateList calls notifyDataSetChanged on it, so the list must
     * be set up before any item update arrives.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private String adId;
    private View rootView;
    private String adPosition;
    /**
     * Time of the previous tap on the entry resolved to index 6, used with clickCount to detect a
     * run of quick taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Backing list read by the adapter; updateList or the cached items replace it as a whole
     * rather than editing it.
     */
    private List<UserCenterItem> items = new ArrayList<>();
    /**
     * Both values are milliseconds once onCreateView(Bundle) has run; delayMillis stays -1 when
     * the arguments omit the delay, which turns off interstitial rescheduling.
     */
    private int intervalMillis = 0;   //刷新间隔时间
    private int delayMillis = 0;      //插屏广告关闭后再次允许展示的延迟
    /**
     * True when a banner may be loaded; startAdCooldown clears it and endAdCooldown restores it
     * intervalMillis later.
     */
    private boolean adReady = true;
    /**
     * True when an interstitial may be shown; cleared when one is requested, and also when the
     * arguments carry no delay.
     */
    private boolean adShowable = true;
    /**
     * Bound to the looper of the thread that constructs the fragment and used only for the delayed
     * flag resets.
     */
    private Handler handler = new Handler();


    //-----------------------------接口---------------------

    //页面布局
    public abstract int getContentLayoutId();

    /**
     * Return a non-empty list to show fixed entries; null or empty makes setupRecyclerView observe
     * UserManager's items instead.
     */
    public abstract ArrayList<UserCenterItem> getCachedItems();

    /**
     * Called after the list is set up and before ads and tasks load, so subclasses can already
     * find views through findViewById.
     */
    public abstract void initViews();

    //条目布局
    @LayoutRes
    public int getItemLayoutId() {
        return AppResources.layout.layout_usercenter_setting_item;
    }
    //绑定条目时的额外处理，默认不做处理
    public void onBindItem(InfoViewHolder holder, UserCenterItem item) {}

    /**
     * Saved state wins because its values are already in milliseconds. Arguments hold seconds,
     * raised to at least 60 and multiplied by 1000, so 30 becomes 60000 and 120 becomes 120000. A
     * missing delay argument reads as -1, which turns off the interstitial instead of being
     * scaled. With no arguments, both times default to one minute.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMillis = savedInstanceState.getInt(intervalKey);
            delayMillis = savedInstanceState.getInt(delayKey);
            adPosition = savedInstanceState.getString(adPositionKey);
            adId =savedInstanceState.getString(adIdKey);
        }
        else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                intervalMillis = Math.max(arguments.getInt(intervalKey), 60) * 1000;
                delayMillis = arguments.getInt(delayKey, -1);

                adPosition = arguments.getString(adPositionKey);
                adId = arguments.getString(adIdKey);

                // Only a real delay is scaled; -1 is kept as it is so scheduleAdShow can detect
                // it.
                if (delayMillis != -1) {
                    delayMillis = Math.max(delayMillis, 60) * 1000;
                }
                else {
                    adShowable = false;
                }
            }
            else {
                intervalMillis = 60 * 1000;
                delayMillis = 60 * 1000;
                adPosition = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                adId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Fallback for entries whose key matches none of the known ones; it receives the raw item key
     * and does nothing by default.
     */
    public void handleAction(String action) {}


    /**
     * 保存广告的间隔、延迟、位置和广告ID
     * @param outState
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already-converted millisecond values, which is why the restore path does not
        // scale them again; adReady and adShowable are not stored, so they start as true on a new
        // instance.
        outState.putInt(intervalKey, intervalMillis);
        outState.putInt(delayKey, delayMillis);
        outState.putString(adPositionKey, adPosition);
        outState.putString(adIdKey, adId);

        super.onSaveInstanceState(outState);
    }

    /**
     * 显示广告
     */
    private void showAd() {
        try {
            // Guards calls from onFragmentVisible that arrive when the fragment is not added or
            // its view has not been inflated.
            if (isAdded() && rootView != null) {
                int advertIv = AppResources.id.advertIv;
                // Nothing is shown unless the layout has the advert container and
                // StateQueries.isPremium() returns true.
                if (findViewById(advertIv) != null && StateQueries.isPremium()) {
                    // banner 广告
                    if (adReady) {
                        FrameLayout mBannerContainer = (FrameLayout) findViewById(advertIv);
                        mBannerContainer.setVisibility(View.VISIBLE);
                        AdHelper.showBanner(getActivity(), mBannerContainer, adPosition, null);
                        // Blocks further banner loads for intervalMillis, so repeated visibility
                        // changes within that window do not reload the banner.
                        startAdCooldown();
                    }

                    // 全屏广告
                    if (isVisible && adShowable) {
                        // Cleared before the request so that another showAd call during loading or
                        // display cannot start a second interstitial; only the dismiss or error
                        // callbacks set it again.
                        adShowable = false;

                        AdHelper.showInterstitial(getActivity(), 2, adId, true, new InterstitialAd.Callback2() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {}

                            @Override
                            public void onDismiss() {
                                // Whether the ad closes or fails, it is allowed again after
                                // delayMillis; with a delay of -1 it stays off.
                                scheduleAdShow();
                            }

                            @Override
                            public void onError(int code, String message) {
                                scheduleAdShow();
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {e.printStackTrace();}
    }



    // 初始化列表并监听数据变化
    private void setupRecyclerView() {
        // Builds the adapter over the items field and picks the data source: cached items from the
        // subclass, or the UserManager item LiveData observed for the view's lifetime.
        UserManager fromContext = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override

            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View it = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new InfoViewHolder(it);
            }

            //----------绑定具体的数据到条目中--------
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                UserCenterItem item = items.get(position);
                holder.bindInfo(item.icon, item.title, item.subtitle);

                // -------------------------------更多按钮相关-------------------------------
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                // The arrow icon shows only when the entry has no extra text, and the text view is
                // blanked in that case, so a row shows either the icon or the text.
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);

                // The listener captures this bind's position and item; UserManager's click
                // interceptor, when set and returning true, consumes the tap before any routing.
                holder.itemView.setOnClickListener(v -> {

                    UserManager.ClickInterceptor interceptor = fromContext.getClickInterceptor();
                    if (interceptor != null && interceptor.intercept(position, item)) {
                        return;
                    }

                    // 先按哈希值定位，再与解密后的条目标识比较
                    String key = item.key;
                    int index = -1;
                    // The hashCode switch only narrows the candidates; equals against the key
                    // returned by StringDecryptor confirms the match, so a different key with a
                    // colliding hash still keeps index -1 and reaches handleAction.
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }

                    // Indices 0 and 1 share the profile destination; anything unmatched, index -1,
                    // goes to handleAction with the raw key.
                    switch (index) {
                        case 0:
                        case 1:
                            Navigator.openProfile(getActivity());
                            break;
                        case 2:
                            Navigator.openWallet(getActivity());
                            break;
                        case 3:
                            Navigator.openShop(getActivity());
                            break;
                        case 4:
                            Navigator.openNotifications(getActivity());
                            break;
                        case 5:
                            Navigator.openFeedback(getActivity());
                            break;
                        case 6:
                            // 800ms 内连续点击 7 次进入调试页面
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                ServiceLocator.getInstance().handleEntryClick(getActivity(), true);
                            }
                            else {
                                if (++clickCount == 7) {
                                    clickCount = 0;
                                    Navigator.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so each gap is measured from the previous tap,
                            // not from the start of the run.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case 9:
                            Navigator.openHelp(getActivity());
                            break;
                        case 10:
                            Navigator.openAbout(getActivity());
                            break;

                        default:
                            handleAction(item.key);
                            break;
                    }
                });

                // Runs after the listener is set, letting subclasses add to or override the row's
                // content and click handling.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cached list is used once and the LiveData is not observed, so later
        // UserManager changes do not reach this screen in that case.
        ArrayList<UserCenterItem> cachedItems = getCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            // Observing with the view lifecycle owner stops updates when the view is destroyed and
            // avoids stacking observers when the view is recreated.
            fromContext.getItems().observe(getViewLifecycleOwner(), this::updateList);
        }
        else {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 从服务端拉取任务信息
     */
    private void loadTasks() {
        // Tasks are requested only when StateQueries.isPremium() returns true, the same condition
        // showAd checks.
        if (!StateQueries.isPremium()) return;

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts a single JSON parameter to a path under Environment2's base URL; onSuccess parses
        // the reply.
        HttpRequestBuilder.createOkHttpWithUrl(Environment2.getBaseUrl(),StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .setParams(obj)
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null) return;

                        // Expects a data object holding a task array; a missing object, a missing
                        // field or an empty list leaves the panel unchanged.
                        JSONObject data = response.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                        if (data == null || !data.has(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) return;

                        TypeToken<ArrayList<ActionItem>> token = new TypeToken<ArrayList<ActionItem>>() {};
                        ArrayList<ActionItem> items = (ArrayList<ActionItem>) QfqStringUtil.fromJson(data.opt(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).toString(), token.getType());

                        if (items == null || items.isEmpty())
                            return;

                        LinearLayout panel = (LinearLayout) findViewById(AppResources.id.taskPnl);
                        // The panel is cleared only after a non-empty list has arrived, so a
                        // failed or empty response keeps earlier tasks visible.
                        panel.removeAllViews();

                        for (ActionItem action : items) {
                            // Stops after two rows; skipped installed-app tasks do not count, so a
                            // later task can fill the slot.
                            if (panel.getChildCount() >= 2)
                                break;

                            // 已安装的应用不再展示安装任务
                            if (action.action == 4 && action.actionSetting != null) {
                                // For action 4, whose click downloads an app, the task is skipped
                                // when the package named in actionSetting is already installed.
                                if (IdProvider.isAppInstalled(getActivity(), action.actionSetting.packageName,StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                                    continue;
                            }

                            // Inflated without a parent, so the row gets the panel's default
                            // layout params when added; its moreTv label differs between action 4
                            // and the other actions.
                            View view = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);
                            ((TextView) view.findViewById(AppResources.id.titleTv)).setText(action.title);
                            ((TextView) view.findViewById(AppResources.id.descTv)).setText(action.desc);
                            ((TextView) view.findViewById(AppResources.id.moreTv)).setText(action.action == 4 ? StringDecryptor.decryptString(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78},new byte[]{}): StringDecryptor.decryptString(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88},new byte[]{}));
                            QfqImageUtil.load((ImageView) view.findViewById(AppResources.id.imageIv), action.icon);

                            view.setOnClickListener(v -> {
                                // Tasks with no actionSetting ignore taps and send no record.
                                if (action.actionSetting == null) return;

                                // Action 6 opens a web page, 4 downloads an app and 7 opens a
                                // link; other values do nothing here but are still recorded by the
                                // upload below.
                                switch (action.action) {
                                    case 6:
                                        Navigator.openWebPage(getActivity(), action.actionSetting.url, action.title);
                                        break;
                                    case 4:
                                        IdProvider.downloadApp(getActivity(), action.actionSetting.url, action.actionSetting.name, "", StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                                        break;
                                    case 7:
                                        IdProvider.openLink(1,action.actionSetting.url,null,getActivity());
                                        break;
                                }
                                // The click id is a fixed prefix followed by the task id;
                                // taskAction is sent empty.
                                uploadAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + action.id, "");
                            });

                            panel.addView(view);
                        }
                    }
                });
        }

    /**
     * 任务打开页面记录日志
     * @param clickId 任务ID
     * @param taskAction
     */
    private void uploadAction(String clickId, String taskAction) {
        // Empty click ids are dropped before any request is built.
        if (TextUtils.isEmpty(clickId)) return;

        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), clickId);
            obj.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), taskAction);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback overrides nothing, so the reply is not inspected.
        HttpRequestBuilder.createOkHttpWithUrl(Environment2.getBaseUrl(),StringDecryptor.decryptString(new byte[]{}, new byte[]{})).setParams(obj).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }


    /**
     * Observer for UserManager items; null updates are ignored, and the new list replaces the old
     * reference before the adapter refreshes.
     */
    private void updateList(List<UserCenterItem> list) {
        if (list == null) return;

        items = list;
        adapter.notifyDataSetChanged();
    }


    /**
     * Example: with intervalMillis at 60000, a banner shown now blocks the next one until
     * endAdCooldown runs a minute later.
     */
    private void startAdCooldown() {
        adReady = false;
        handler.postDelayed(this::endAdCooldown, intervalMillis);
    }

    private void endAdCooldown() {
        adReady = true;
    }


    /**
     * A negative delay keeps interstitials disabled; otherwise the flag stays false and is
     * restored after delayMillis, for example 60000 ms after a dismiss.
     */
    private void scheduleAdShow() {
        if (delayMillis < 0) return;

        adShowable = false;
        handler.postDelayed(this::allowAdShow, delayMillis);
    }

    private void allowAdShow() {
        adShowable = true;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root must exist before the calls below, since findViewById returns null until it is
        // set.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Configuration loads first because showAd relies on intervalMillis, delayMillis,
        // adPosition and adId.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showAd();
        loadTasks();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending cooldown and delay resets so they do not run after the view is gone.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    /**
     * 根据id在根布局中查找控件，根布局未创建时返回null
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * 可见时会触发广告刷新
     * @param isVisible
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        // showAd is retried each time the fragment becomes visible; the cooldown flags decide
        // whether anything is actually loaded.
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showAd();
        }
    }
}
