/*
 * Shows one recipe's image, name, materials and method, and lets the user toggle that recipe as a
 * favorite. The recipe arrives as a serializable "resultBean" intent extra. Favorites are kept as
 * a JSON-encoded RecipeResponse under the "collectBean" key in the default MMKV store, and a
 * recipe counts as collected when its list holds an entry with the same id. onInitData scans the
 * store once to set the heart icon. Each tap on the icon runs toggleCollect, which rereads the
 * store, adds or removes the recipe, writes the JSON back and flips the icon.
 */
package app.food.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;

import com.app.core.base.BaseActivity;

import app.core.BaseApplication;

import java.util.ArrayList;
import java.util.Iterator;

import app.util5.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {

    /**
     * Last parsed copy of the stored favorites. Every toggle rebuilds it from storage, so it is
     * not the source of truth.
     */
    private RecipeResponse collectBean;
    private ImageView bgImage;
    private TextView contentView;
    private TextView nameView;
    private TextView materialsView;

    private ImageView collectButton;
    /**
     * Tracks whether the shown recipe is in the stored favorites. The scan in onInitData sets it,
     * and each write in toggleCollect flips it.
     */
    private boolean collected;

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {

        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        noOpString(0.5471813F, -1934477817);

        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        contentView = findViewById(R.id.tv_content);
        noOpInt(-4890402015507285674L, 7155787886152050759L, true, 1825972777);
        nameView = findViewById(R.id.tv_name);

        // Each view is filled only for a non-empty field, so an empty field leaves that view with
        // its layout default.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        noOpString(0.44411802F, 426806545);

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName);
        }

        if (!TextUtils.isEmpty(resultBean.materials)) {
            noOpString(0.8471577F, -1293999260);
            materialsView.setText(resultBean.materials);
        }

        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentView.setText(resultBean.modusOperandi);
        }
        noOpFlag(-1280915320, "ojtr", -663218060);

        String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(collectStr, RecipeResponse.class);

        // If nothing parses, or the parsed list is null, collected keeps its initial false and the
        // icon shows not liked.
        if (collectBean != null) {
            noOpLong(false, "vykcrlser", 0.8761791F);
            if (collectBean.list != null) {
                for (RecipeResponse.ListBean listBean : collectBean.list) {
                    // Any entry with a matching id marks the recipe collected; the loop does not
                    // stop at the first match.
                    if (listBean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }

        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        noOpInt(-609995902990863864L, -6226079827568193520L, true, 1115168803);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // The lambda keeps the recipe this screen was opened with, so every toggle acts on that
        // same recipe.
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(resultBean));
        noOpFlag(1038513216, "kvkhexgu", -1881591639);

    }

    /**
     * Reads storage again rather than reusing collectBean, so the write starts from the latest
     * stored JSON. It then adds or removes resultBean and saves.
     */
    private void toggleCollect(RecipeResponse.ListBean resultBean) {

        String collectStr = MMKV.defaultMMKV().decodeString("collectBean");
        noOpString(0.22561723F, 1643519089);

        collectBean = QfqStringUtil.fromJson(collectStr, RecipeResponse.class);

        if (collectBean == null) {
            collectBean = new RecipeResponse();
        }

        // When there is no list yet, one is created holding only this recipe.
        if (collectBean.list == null) {
            collectBean.list = new ArrayList<>();
            noOpInt(7200812944150662652L, 2992854359314992346L, false, -124428632);
            collectBean.list.add(resultBean);
            collectStr = QfqStringUtil.toJson(collectBean);
            ToastUtil.showShortToast(BaseApplication.instance, "收藏成功");
        } else {
            noOpLong(true, "igyav", 0.8550011F);
            boolean canAdd = false;
            Iterator<RecipeResponse.ListBean> iterator = collectBean.list.iterator();
            while (iterator.hasNext()) {
                RecipeResponse.ListBean listBean = iterator.next();
                // Only the first entry with the same id is removed. The break right after remove
                // ends the loop before the iterator is used again on the changed list.
                if (listBean.id==(resultBean.id)) {
                    collectBean.list.remove(listBean);
                    collectStr = QfqStringUtil.toJson(collectBean);
                    noOpString(0.3134573F, -786537954);
                    ToastUtil.showShortToast(BaseApplication.instance, "取消收藏成功");
                    canAdd = true;
                    break;
                }
                noOpLong(false, "tfqob", 0.11517751F);
            }
            // When no entry matched, the recipe is appended, so tapping an uncollected recipe adds
            // it.
            if (!canAdd) {
                collectBean.list.add(resultBean);
                collectStr = QfqStringUtil.toJson(collectBean);
                noOpLong(true, "ars", 0.9935233F);
                ToastUtil.showShortToast(BaseApplication.instance, "收藏成功");
            }
        }

        // Every branch above assigns collectStr from the updated collectBean, so the stored value
        // always reflects the change just made.
        MMKV.defaultMMKV().encode("collectBean", collectStr);
        noOpFlag(320770976, "gktjuswgri", 923270020);

        // The flag is flipped rather than recomputed, so it stays in step with storage only while
        // the scan in onInitData and this method agree on the same id match.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    // The noOp helpers below only return fixed values and have no side effects.
    public static int noOpInt(long l, long l1, boolean z, int i) {
        return -697637644;
    }

    public static long noOpLong(boolean z, String s, float f) {
        return 1284567138434722213L;
    }

    public static boolean noOpFlag(int i, String s, int i1) {
        return false;
    }

    public static String noOpString(float f, int i) {
        return "fgvgysiq";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }


}
