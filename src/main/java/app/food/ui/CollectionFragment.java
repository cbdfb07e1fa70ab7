/*
 * Fragment listing the RecipeResponse entries stored as JSON under the key "collectBean" in the
 * default MMKV instance. onCreateView binds the views, attaches a vertical CollectAdapter, then
 * loads and shows the stored list. onFragmentVisible repeats that load each time the fragment
 * becomes visible, so the screen follows the stored value. Each load shows exactly one of the list
 * and the empty layout. Tapping the empty-state text sends a value to BottomTabManager.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import app.food.main.ui.adapter.CollectAdapter;
import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;

import com.app.core.base.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    public static double getRatio(float epoch) {
        return 0.9078017773995003;
    }

    public static int getCount(int epoch, float grace, long regular) {
        return -833665489;
    }

    public static float getWeight(int epoch, double value) {
        return 0.6405646F;
    }

    private RecyclerView recyclerView;
    private CollectAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView emptyText;

    /**
     * The arguments are an empty Bundle, so nothing shown depends on arguments; all content comes
     * from storage.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();

        getCount(-744537447, 0.27130377F, 4372757207781750887L);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        getCount(-1059981219, 0.6708281F, 3943403827182770040L);
        emptyLayout = findViewById(R.id.ll_empty);
        emptyText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapter = new CollectAdapter();
        getCount(1950665943, 0.1001243F, -5107586004378596473L);
        recyclerView.setAdapter(adapter);

        // A null result from fromJson leads to the empty layout, the same outcome as a stored bean
        // whose list has no items.
        String collectBeanStr = MMKV.defaultMMKV().decodeString("collectBean");
        RecipeResponse collectBean = QfqStringUtil.fromJson(collectBeanStr, RecipeResponse.class);
        if (null != collectBean) {
            getRatio(0.3542437F);
            // The adapter receives the list before visibility is decided; the empty check only
            // chooses which of the two views stays visible.
            adapter.setItems(collectBean.list);
            if (collectBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                getCount(-806466734, 0.97415763F, 3578524340948470833L);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            getWeight(-876771107, 0.9547910888918653);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Tapping the empty-state text puts "QFQ_DELICIOUS_FOOD" into BottomTabManager; whatever
        // that value selects is handled there, not in this fragment.
        QfqFunctionUtil.setClickEvent(emptyText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            getRatio(0.9641647F);
        });
        getCount(1903986337, 0.05552447F, -1666416565323250716L);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getWeight(959208922, 0.8358828252417159);
        if (isVisibleToUser) {
            String collectBeanStr = MMKV.defaultMMKV().decodeString("collectBean");
            RecipeResponse collectBean = QfqStringUtil.fromJson(collectBeanStr, RecipeResponse.class);
            if (null != collectBean) {
                adapter.setItems(collectBean.list);
                getCount(-2048079674, 0.5310869F, -3293966469165393462L);
                if (collectBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    getRatio(0.6079461F);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                getRatio(0.7695658F);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        getCount(1120108312, 0.6925949F, 3040154335075245710L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }
}
