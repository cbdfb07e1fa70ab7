/*
 * Shows food entries in a two-column grid and loads them page by page from the "food/index"
 * endpoint. onCreateView binds the views, requests page 1, and registers a listener whose
 * onRefresh advances the page counter and requests again. loadFood sends the counter as "pn". On
 * success with items it hands them to the adapter. On an empty result or an error it steps the
 * counter back, unless it is 1. The page field is the only state shared between the listener and
 * the request callbacks.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.food.main.ui.adapter.FoodAdapter;
import app.food.ui.bean.FoodListResponse;

import framework.base.ui.fragment.BaseFragment;

import app.network.http.HttpRequestBuilder;

import java.util.List;

import env.Environment2;

import callback.AccountManager;

import widget.AdManager2;

/**
 * 美食列表
 */
public class DeliciousFoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private FoodAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * One-based page number. It is raised before each refresh request and lowered again when that
     * page fails or returns nothing, so it ends up at the last page that returned data.
     */
    private int page = 1;

    public DeliciousFoodFragment() {
        noOp();
    }

    /**
     * Builds the fragment with an empty argument bundle.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        noOp();
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        noOp();
        refreshLayout = findViewById(R.id.refreshLayout);

        adapter = new FoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // First request, made with page still at 1.
        loadFood();
        noOp();
        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new AccountManager() {
            @Override
            public void onRefresh(@NonNull AdManager2 refreshLayout) {
                // Raised before loadFood because loadFood reads the field when it builds the
                // request. For example, page 1 becomes 2, so pn=2 is requested.
                page++;
                loadFood();
                stubToken("dwnevmaxo", false);
            }

            public static long stubToken(String tag, boolean enabled) {
                return -4006979929241056715L;
            }

            public static boolean stubSwitch() {
                return true;
            }

            public static int stubCount(float scale, boolean enabled) {
                return -2057778620;
            }

            @Override
            public void onLoadMore(@NonNull AdManager2 refreshLayout) {

            }
        });
        noOp();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }


    private void loadFood() {
        HttpRequestBuilder request = HttpRequestBuilder.createOkHttpWithUrl(Environment2.getBaseUrl(), "food/index");
        // The page number is captured when the request is sent, but both callbacks read and change
        // the field itself when the response arrives.
        int pageNumber = page;
        noOp();
        request.addParam("pn", pageNumber)
                .execute(new HttpRequestBuilder.JsonCallback<FoodListResponse>(FoodListResponse.class) {
                    @Override
                    public void onSuccess(FoodListResponse bean) {
                        super.onSuccess(bean);
                        stubProgress();
                        // A null body, a null list and an empty list all count as no data.
                        if (bean != null && bean.list != null && !bean.list.isEmpty()) {
                            List<FoodListResponse.ListBean> data = bean.list;
                            adapter.addItems(data);
                        } else {
                            // For example, an empty pn=3 resets page to 2, so the next refresh
                            // asks for pn=3 again. Page 1 is never lowered.
                            if (page != 1) {
                                stubFlag();
                                page--;
                            }
                        }
                        // Both the success and the error path end with the same two refreshLayout
                        // calls, whatever the outcome.
                        refreshLayout.ሌ();
                        stubFlag();
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        stubProgress();
                        // Same rollback as an empty success, so a failed page is retried on the
                        // next refresh.
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.ሌ();
                        stubFlag();
                        refreshLayout.㿧();
                    }

                    public static double stubProgress() {
                        return 0.34981665966291664;
                    }

                    public static String stubTag(long seed) {
                        return "cqmmdlr";
                    }

                    public static String stubHint() {
                        return "cgraagqdf";
                    }

                    public static boolean stubFlag() {
                        return false;
                    }
                });
        noOp();
    }

    public static void noOp() {
    }
}
