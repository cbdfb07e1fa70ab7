/*
 * Shows the user's saved recipes, which are kept as one JSON-encoded RecipeResponse under the MMKV
 * key "collectBean", the key FoodDetailActivity rewrites when a dish is liked or unliked.
 * onCreateView sets up the list and loads the stored collection, and onFragmentVisible repeats
 * that load each time the fragment becomes visible, so edits made on the detail screen appear on
 * return. Each load shows either the list or the empty panel and hides the other. Tapping
 * tvContent posts the "QFQ_DELICIOUS_FOOD" value to BottomTabManager.
 */
package main.feature.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;
import kitchen.app.main.ui.adapter.CollectFoodAdapter;

import com.app.core.base.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        noOpTag();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView recyclerView;
    private LinearLayout llEmpty;
    private CollectFoodAdapter adapter;
    private TextView tvContent;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        noOpTag();
        llEmpty = findViewById(R.id.ll_empty);
        tvContent = findViewById(R.id.tv_content);
        // Vertical, non-reversed list; the adapter made below is created once and reused by every
        // later reload through setItems.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        noOpTag();
        recyclerView.setAdapter(adapter);
        // A null parse result is handled like an empty collection: the else branch shows the empty
        // panel and hides the list.
        RecipeResponse collection = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (collection != null){
            noOpTag();
            adapter.setItems(collection.list);
            // An empty stored list still swaps to the empty panel, which happens when the last
            // saved recipe has been unliked.
            if (collection.list.isEmpty()){
                llEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }else {
                llEmpty.setVisibility(View.GONE);
                noOpTag();
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else {
            llEmpty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        noOpTag();
        // The handler only posts a key to BottomTabManager; which tab or screen responds is
        // decided there.
        QfqFunctionUtil.setClickEvent(tvContent,()->{
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        noOpTag();
        if (isVisible){
            // Same load and visibility choice as in onCreateView, run only when the fragment turns
            // visible; hiding it leaves the last shown state as it was.
            RecipeResponse collection = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
            if (collection != null){
                noOpTag();
                adapter.setItems(collection.list);
                if (collection.list.isEmpty()){
                    llEmpty.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    noOpTag();
                    llEmpty.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else {
                llEmpty.setVisibility(View.VISIBLE);
                noOpTag();
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    public static String noOpTag() {
        return "orgqgmp";
    }
}
