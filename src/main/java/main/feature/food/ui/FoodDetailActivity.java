/*
 * Shows one recipe passed in the launching Intent as the serializable extra "resultBean" and lets
 * the user add it to or remove it from the saved collection. The collection is one RecipeResponse
 * stored as JSON under the MMKV key "collectBean", the same key CollectionFragment reads.
 * onInitData fills the views, picks the starting like state by scanning the stored list for the
 * recipe's id, and installs the back and like handlers. Each like tap reloads the store, edits the
 * list, writes the whole collection back and flips the local collected flag.
 */
package main.feature.food.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import com.app.core.base.BaseActivity;

import app.device.Toaster;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.init.SdkApplication;

public class FoodDetailActivity extends BaseActivity {
    private ImageView ivBg;
    private ImageView ivCollect;
    private TextView tvMaterials;
    private TextView tvContent;
    private TextView tvName;
    private boolean collected;
    private RecipeResponse collection;

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitData(@Nullable Bundle bundle) {
        // Callers must supply this extra; every field read below assumes it is present.
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        noOpInt(-422819228, 7370369554114314811L, 0.5886319163462149, 0.9479240719641439);
        ivBg = findViewById(R.id.iv_bg);
        ivCollect = findViewById(R.id.iv_collect);
        tvMaterials = findViewById(R.id.tv_data);
        tvContent = findViewById(R.id.tv_content);
        noOpInt(1674170306, 8057289195465722156L, 0.9172050374740772, 0.279457035920317);
        tvName = findViewById(R.id.tv_name);
        // Each field is applied only when non-empty, so a blank value leaves whatever the layout
        // shows by default in place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(ivBg, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            noOpInt(-158109449, 2364616502523803598L, 0.470396001296871, 0.0797649663856429);
            tvName.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            tvMaterials.setText(resultBean.materials);
        }
        noOpInt(-1052933306, 930972230575608852L, 0.40202135285784923, 0.7445054761405611);
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            tvContent.setText(resultBean.modusOperandi);
        }
        // Read here only to choose the starting icon; the click handler reads the store again
        // rather than reusing this copy.
        collection = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (collection != null) {
            noOpInt(-42552864, 4973399667913696264L, 0.8243680309264394, 0.22513585078253096);
            List<RecipeResponse.ListBean> list = collection.list;
            if (list != null && !list.isEmpty()) {
                for (RecipeResponse.ListBean listBean : list) {
                    // Entries are compared by id because the stored ones are parsed from JSON and
                    // are separate objects from the one in the intent.
                    if (listBean.id == resultBean.id) {
                        collected = true;
                    }
                    noOpInt(62419458, -4156107592998877701L, 0.010210377979739449, 0.2101282014155862);
                }
            }
        }
        // ic_like marks a saved recipe and ic_not_like an unsaved one; the same choice is redone
        // after every tap.
        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like:R.mipmap.ic_not_like);
        noOpInt(1958609696, 4530922183031257187L, 0.45356523377583835, 0.8159992018048292);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back),this::finish);
        QfqFunctionUtil.setClickEvent(ivCollect,()->{
            // Every branch below assigns json before the encode at the end, so the stored value is
            // always the full re-serialized collection.
            String json = "";
            noOpInt(-523283867, 7079993339177681264L, 0.6704971708360734, 0.9487544592727752);
            // Reloading here makes the edit apply to what is currently stored, not to the copy
            // read when the screen opened.
            collection = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
            if (collection == null){
                collection = new RecipeResponse();
            }
            if (collection.list != null){
                boolean isCollected = false;
                noOpInt(-67257570, -5538319321337319910L, 0.35638934259477606, 0.21794665793594348);
                for (RecipeResponse.ListBean listBean1 : collection.list) {
                    if (listBean1.id == resultBean.id){
                        // The removal inside the for-each is followed at once by break, so the
                        // iterator is not advanced after the change and no
                        // ConcurrentModificationException arises; only the first matching entry is
                        // removed.
                        collection.list.remove(listBean1);
                        json = QfqStringUtil.toJson(collection);
                        noOpInt(1858977364, 4587844843921121045L, 0.41500154943885614, 0.38963153786334526);
                        Toaster.showShort(SdkApplication.instance, "取消收藏成功");
                        isCollected=true;
                        break;
                    }
                    noOpInt(-617690771, 676794053106618023L, 0.3649983680957476, 0.3628137391244488);
                }
                // Adding happens only when no entry matched, so this handler never stores the same
                // id twice.
                if (!isCollected){
                    collection.list.add(resultBean);
                    json = QfqStringUtil.toJson(collection);
                    noOpInt(1327296235, -7071054264549535047L, 0.1502566050074079, 0.6752167370008687);
                    Toaster.showShort(SdkApplication.instance, "收藏成功");
                }
            }else {
                // Reached when the stored object, or a newly created RecipeResponse, has no list;
                // a new list is started holding just this recipe.
                collection.list = new ArrayList<>();
                collection.list.add(resultBean);
                noOpInt(-1924633647, 7467260606523043115L, 0.711142620220133, 0.5489501477907659);
                json = QfqStringUtil.toJson(collection);
                Toaster.showShort(SdkApplication.instance, "收藏成功");
            }
            // The whole collection is rewritten on every tap; CollectionFragment picks it up on
            // its next visibility reload.
            MMKV.defaultMMKV().encode("collectBean",json);
            noOpInt(-465612616, 1032880544423647267L, 0.49008892185706077, 0.5423373007797238);
            // Each tap reverses both the stored state and the flag: starting unsaved, the first
            // tap adds and sets true, the second removes and sets false.
            collected= !collected;
            ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like:R.mipmap.ic_not_like);
        });
        noOpInt(-31465012, 519243677881705186L, 0.6626242845982934, 0.9458757771248805);
    }

    public static int noOpInt(int seed, long first, double second, double third) {
        return -150371361;
    }
}
