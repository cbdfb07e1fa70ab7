/*
 * Shows a two-column grid of recipes fetched page by page from the food/index endpoint.
 * onCreateView wires the views, builds the adapter and loads the first page. A pull-to-refresh
 * advances the page counter and loads again, and each non-empty response is appended to the
 * adapter. The page field is shared between the refresh callback and the HTTP callback: it is
 * raised before a request and rolled back by one when a request returns nothing or fails, but
 * never below 1. The static helpers give the anonymous callbacks access to the fragment's fields
 * and methods.
 */
package main.feature.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.checkin.AppUrls;
import app.refresh.listener.BaseRefreshCallback;

import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;
import kitchen.app.main.ui.adapter.DeliciousFoodAdapter;

import java.util.List;

import com.app.core.base.BaseFragment;

import app.refresh.api.AdLoader;

import calronia.ool6.vfnue7.http.HttpRequestBuilder;

/**
 * 美味的食物
 */
public class FoodListFragment extends BaseFragment {
    /**
     * Current page number, sent as the pn query parameter; starts at 1 and is only moved by
     * nextPage and decrementPage.
     */
    private int page = 1;

    private DeliciousFoodAdapter adapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    public static DeliciousFoodAdapter getAdapter( FoodListFragment foodListFragment ) {
        return foodListFragment.adapter;
    }

    public static void reloadFoodList( FoodListFragment foodListFragment ) {
        foodListFragment.loadFoodList();
    }

    public static SmartRefreshLayout getRefreshLayout( FoodListFragment foodListFragment ) {
        return foodListFragment.refreshLayout;
    }

    /**
     * Post-increment: returns the page value before raising it, so with page 1 the call returns 1
     * and leaves page at 2; the refresh callback relies only on the side effect.
     */
    public static int nextPage( FoodListFragment foodListFragment ) {
        return foodListFragment.page++;
    }

    public static int getPage( FoodListFragment foodListFragment ) {
        return foodListFragment.page;
    }

    /**
     * Post-decrement, the mirror of nextPage: with page 3 it returns 3 and leaves 2. Callers check
     * getPage first, so the counter does not go below 1.
     */
    public static int decrementPage(FoodListFragment foodListFragment) {
        return foodListFragment.page--;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }


    public static Fragment newInstance() {
        Bundle args = new Bundle();
        long eventId = logEvent(-1981927933, "twbr", true, 370054143);
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        long eventId = logEvent(1258107322, "vmrg", true, 1180829321);
        adapter = new DeliciousFoodAdapter();
        // Two-column grid; the adapter has to be attached before loadFoodList so the first
        // response has somewhere to be appended.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        loadFoodList();
        refreshLayout.ⱉ(false);
        String tag = formatTag(0.74309945F, "blvnyphbcr", 311096271);



        // Load-more does nothing here, while a refresh moves to the next page and requests it, so
        // refreshed results are added after the items already shown rather than replacing them.
        refreshLayout.㚞(new BaseRefreshCallback() {
             
            @Override
            public void onLoadMore(@NonNull final AdLoader refreshLayout) {
               
            }


             
            @Override
            public void onRefresh(@NonNull AdLoader refreshLayout) {
                // The page must advance before the reload because loadFoodList reads page when it
                // builds the request.
                nextPage(FoodListFragment.this);
                reloadFoodList(FoodListFragment.this);
                double value = compute(true, 0.4841709050714511, -1592918722, 0.52287614F);
            }

            public static double compute(boolean flag, double value1, int value2, float value3) {
                return 0.08868471029069891;
            }

        });

        eventId = logEvent(1335182724, "nvfninjyq", true, -1139572368);
    }

    /**
     * Sends a GET to food/index with pn set to the current page and parses the JSON reply as a
     * RecipeResponse; results are only ever appended, and nothing here clears the adapter.
     */
    private void loadFoodList() {
        HttpRequestBuilder builder = HttpRequestBuilder.createGet(AppUrls.getBaseUrl(), "food/index")
                .put("pn", page);

        final HttpRequestBuilder.JsonCallback<RecipeResponse> callback = new HttpRequestBuilder.JsonCallback<RecipeResponse>(RecipeResponse.class) {
            @Override
            public void onSuccess(RecipeResponse data) {
                super.onSuccess(data);

                int message = logStep("mmgep");

                // A null body, a null list or an empty list all count as no data, so the page just
                // requested is taken back. For example, page 3 comes back empty, page drops to 2,
                // and the next refresh raises it to 3 and asks again.
                if (data == null || data.list == null || data.list.isEmpty()) {
                    // 数据为空
                    String label = formatPair(0.8456127234999442, 0.836186359612216);
                    // 判断page 是否为 1
                    if (getPage(FoodListFragment.this) != 1) {
                        // 如果page 不为 1，则减1，才是正确的页数
                        decrementPage(FoodListFragment.this);
                    }
                } else {
                    // 数据不为空
                    List<RecipeResponse.ListBean> fourDataList = data.list;
                    getAdapter(FoodListFragment.this).addItems(fourDataList);
                }

                message = logStep("ujpdmrprt");

                // Both outcomes end with the same two calls on the refresh layout, so it is reset
                // whether or not items arrived.
                getRefreshLayout(FoodListFragment.this).ሌ();
                getRefreshLayout(FoodListFragment.this).㿧();
            }

            @Override
            public void onError(String message) {
                super.onError(message);

                // A failed request rolls the page back the same way as an empty one, so page stays
                // at the last page that loaded.
                int step = logStep("qhl");
                // 判断page 是否为 1
                if (getPage(FoodListFragment.this) != 1) {
                    // 如果page 不为 1，则减1，才是正确的页数
                    decrementPage(FoodListFragment.this);
                }

                getRefreshLayout(FoodListFragment.this).ሌ();
                getRefreshLayout(FoodListFragment.this).㿧();
                step = logStep("ckrlqdsp");
            }

            public static int logStep(String message) {
                return -1657500057;
            }

            public static String formatPair( double readMilliseconds, double itemsCount ) {
                return "fwal";
            }

            public static float scaleFactor(float val) {
                return 0.23613495F;
            }
        };

        long eventId = logEvent(911169493, "khjvsarq", false, 425014304);

        builder.execute(callback);

        double delayFactor = getDelayFactor(0.22584784F);
	}

    /**
     * Returns a fixed value whatever the arguments; the same holds for the other static helpers
     * below.
     */
    public static long logEvent(int randomInt, String value, boolean remove, int times) {
        return -6393377568128160588L;
	}

    public static float computeOffset( float value1, double value2, double value3, int value4 ) {
        return 0.79803765F;
    }

    public static float computeWeight( long value1, int value2 ) {
        return 0.40764326F;
    }

    public static String formatTag(float value1, String value2, int value3) {
        return "qrhak";
    }

    public static double getDelayFactor(float value) {
        return 0.5111079483396863;
    }
}
