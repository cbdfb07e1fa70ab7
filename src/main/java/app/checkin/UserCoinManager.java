/*
 * Singleton holding observable state for a user coin screen: a menu item list and the latest
 * withdraw response, each in its own LiveData. The network loads (loadUserInfo, loadExtras via
 * applyExtInfo) change the current response object in place and republish it, keeping whichever of
 * its model or ext parts the other load filled. The item helpers skip any url already listed and
 * republish through publishItems, which picks setValue or postValue by thread. Navigation and
 * activity calls are passed on to a single CheckinManager, and ensureFetched uses an MMKV flag to
 * answer true without a request.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.support.PackageUtils;

import app.support.WifiStatus;

import app.codec.StringDecoder;

import app.ads3.ResultCallback;

import ads.callback.AdSdk;

import app.bridge.AppBridge;

import app.init.AppResources;
import app.data.model.ActivityConfig;
import app.data.model.ApiResponse;

import app.data.model.WithdrawData;
import calronia.ool6.vfnue7.http.HttpRequestBuilder;

public class UserCoinManager {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking and every caller
     * shares the same LiveData and router.
     */
    private final static UserCoinManager INSTANCE = new UserCoinManager();
    public final static String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds one ApiResponse that is changed in place: model is filled by loadUserInfo and ext by
     * applyExtInfo.
     */
    private final MutableLiveData<ApiResponse<WithdrawData>> infoData;
    public MutableLiveData<Boolean> processing;
    /**
     * Every navigation and activity lifecycle call below is passed on to this object.
     */
    private final CheckinManager router;
    private final MutableLiveData<List<ContentItem>> items;
    private ActionCallback callback;
    private UserInfo config;
    private UserCoinManager() {
        infoData = new MutableLiveData<>();
        items = new MutableLiveData<>();
        processing = new MutableLiveData<>();
        router = new CheckinManager();
    }
    public static UserCoinManager getInstance() {
        return INSTANCE;
    }
    // An empty url counts as present, so such an item is never added.
    private boolean containsItem(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        List<ContentItem> data = items.getValue();
        if (data == null || data.isEmpty()) {
            return false;
        }
        for (ContentItem item : data) {
            if (url.equals(item.url)) {
                return true;
            }
        }
        return false;
    }
    public LiveData<List<ContentItem>> getItems() {
        return items;
    }
    /**
     * The observer is tied to the owner's lifecycle, so it gets updates only while the owner is
     * active.
     */
    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawData>> observer) {
        infoData.observe(owner, observer);
    }
    public void release() {
        router.markLoaded();
    }
    public String getAppVersion() {
        // Returns whatever AppBridge.getUserId() gives; no version lookup happens here.
        return AppBridge.getUserId();
    }
    public int getCoin() {
        // getCurrentInfo never returns null, so only ext needs checking; before applyExtInfo has
        // run the coin count is 0.
        ApiResponse<WithdrawData> info = getCurrentInfo();
        return info.ext != null ? info.ext.getCoin() : 0;
    }
    public void openPage(Class<? extends Activity> cls) {
        router.setEjectTarget(cls);
    }
    public void closePage(Class<? extends Activity> cls) {
        router.setCheckinTarget(cls);
    }
    public LiveData<ApiResponse<WithdrawData>> getInfoData() {
        return infoData;
    }
    public void insertItemBefore(String url, ContentItem src) {
        // A src whose url is empty or already listed is dropped without changing the list.
        if (containsItem(src.url)) {
            return;
        }
        List<ContentItem> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Defaults to the end, so an anchor url that is not found appends src; with [A, B, C] and
        // url B, index becomes 1, giving [A, src, B, C].
        int index = list.size();
        for (int nIndex = 0; nIndex < list.size(); nIndex++) {
            ContentItem item = list.get(nIndex);
            if (item.url.equals(url)) {
                index = nIndex;
                break;
            }
        }
        list.add(index, src);
        publishItems(list);
    }
    /**
     * The list from items.getValue() is changed in place and then set again, so observers are told
     * about a change to the same instance.
     */
    public void publishItems(List<ContentItem> list) {
        // An empty list is never published, so this path cannot clear the items.
        if (list == null || list.isEmpty()) {
            return;
        }
        // setValue is only allowed on the main thread; from other threads postValue hands the
        // value over later, and several posts before delivery collapse to the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            items.setValue(list);
        } else {
            items.postValue(list);
        }
    }
    public void attachActivity(Activity activity) {
        router.loadStatus(activity);
    }
    public LiveData<ActivityConfig> getNavEvents() {
        return router.status;
    }
    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }
    public void detachActivity(Activity activity) {
        router.onResume(activity);
    }
    public void loadUserInfo() {
        // On success only the model part is replaced; any ext already set on the current response
        // is kept.
        HttpRequestBuilder.createGet(AppUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequestBuilder.JsonCallback<WithdrawData>(WithdrawData.class) {
            @Override
            public void onSuccess(WithdrawData model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResponse<WithdrawData> info = getCurrentInfo();
                    info.model = model;
                    infoData.setValue(info);
                }
            }
        });
    }
    public void openPageForResult(Activity activity, int requestCode) {
        router.requestStatus(activity, requestCode);
    }
    public boolean isProcessing() {
        // A processing value that was never set (null) counts as not processing.
        return processing.getValue() != null && processing.getValue();
    }
    public void appendItem(ContentItem src) {
        // A null anchor matches no item's url, so the loop below leaves index at the list size and
        // src goes last.
        insertItemAfter(null, src);
    }
    public void insertItemAfter(String url, ContentItem src) {
        if (containsItem(src.url)) {
            return;
        }
        List<ContentItem> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int nIndex = 0; nIndex < list.size(); nIndex++) {
            ContentItem item = list.get(nIndex);
            if (item.url.equals(url)) {
                // Insert one past the match; with [A, B, C] and url B, index becomes 2, giving [A,
                // B, src, C].
                index = nIndex + 1;
                break;
            }
        }
        list.add(index, src);
        publishItems(list);
    }
    /**
     * Same fallback as getCoin: 0 until ext has been set.
     */
    public double getCash() {
        ApiResponse<WithdrawData> info = getCurrentInfo();
        return info.ext != null ? info.ext.getCash() : 0;
    }
    public UserInfo getConfig() {
        return config;
    }
    public void ensureFetched(int loop, String url, ResultCallback callback) {
        // When the flag is stored the callback gets true at once and no request is sent.
        boolean repeat = MMKV.defaultMMKV().decodeBool(keyPrefix + url, false);
        if (repeat) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequestBuilder.createPost(AppUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).put(StringDecoder.decode(new byte[]{}, new byte[]{}), loop).put(StringDecoder.decode(new byte[]{}, new byte[]{}), url).execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                // The flag is written only after a successful request, so a failure leaves later
                // calls free to send the request again.
                super.onFinish(success);
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, true);
                }
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }
    public void prependItem(ContentItem src) {
        if (containsItem(src.url)) {
            return;
        }
        List<ContentItem> list = items.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Unlike the insert helpers, no anchor search happens; src always becomes the first item.
        list.add(0, src);
        publishItems(list);
    }
    public ActionCallback getCallback() {
        return callback;
    }
    public void loadExtras() {
        HttpRequestBuilder.createGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(app.data.model.UserInfo extra) {
                        // Only the ext callback is handled here; the JSON body itself is not read.
                        applyExtInfo(extra);
                    }
                });
    }
    public ApiResponse<WithdrawData> getCurrentInfo() {
        ApiResponse<WithdrawData> info = infoData.getValue();
        if (info == null) {
            // The new object is not stored, so a caller that only reads it leaves infoData unset;
            // callers that fill it must publish it.
            info = new ApiResponse<>();
        }
        return info;
    }
    public void setConfig(UserInfo config) {
        this.config = config;
    }
    public void applyExtInfo(app.data.model.UserInfo info) {
        if (info == null) {
            return;
        }
        ApiResponse<WithdrawData> oInfo = getCurrentInfo();
        // Keeps model and replaces only ext, then publishes the same object by the same thread
        // rule as publishItems.
        oInfo.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoData.setValue(oInfo);
        } else {
            infoData.postValue(oInfo);
        }
        // The coin and cash values are also copied into the ad SDK's config registry so both sides
        // see the same balance.
        AdSdk.getConfigRegistry().setCoin2(info.getCoin());
        AdSdk.getConfigRegistry().setBonusCash2(info.getCash());
    }
    public void buildMenuItems(Context context) {
        // Builds a fresh list that shadows the field, then replaces the whole item list; since it
        // always holds at least six items, publishItems never skips it.
        List<ContentItem> items = new ArrayList<>();
        ContentItem item;
        // The feedback entry is always first; its last text is filled only while
        // WifiStatus.isActive() is true and stays empty otherwise.
        items.add(item = new ContentItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_feedback, "", WifiStatus.isActive() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        // The two extra entries are added only in the active state, so the list has eight items
        // then and six otherwise.
        if (WifiStatus.isActive()) {
            items.add(new ContentItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person, ""));
            items.add(new ContentItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_withdraw, ""));
        }
        items.add(new ContentItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_permission, ""));
        items.add(new ContentItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_privacy, ""));
        items.add(new ContentItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_agreement, ""));
        items.add(new ContentItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_person_info, ""));
        items.add(new ContentItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_sdk, ""));
        // The last field joins a decoded prefix with the version name read from the application
        // context.
        items.add(new ContentItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), AppResources.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + PackageUtils.getVersionName(context.getApplicationContext())));
        publishItems(items);
    }
    /**
     * Only stored and returned here; whatever code receives it through getCallback calls
     * onItemAction with an action code and the item.
     */
    public interface ActionCallback {
        boolean onItemAction(int action, ContentItem item);
    }
}
