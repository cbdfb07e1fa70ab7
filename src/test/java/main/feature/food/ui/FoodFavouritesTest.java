/*
 * Checks the like toggle. FoodDetailActivity is opened with a recipe in the serializable
 * "resultBean" extra, its like view is tapped, and then a fresh CollectionFragment is hosted to
 * see the favourites. Favourites live in MMKV under "collectBean", which setUp clears, so the
 * detail pages, the favourites list and the test all meet in that one stored value. A second
 * detail page for the same recipe must open already liked.
 */
package main.feature.food.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.happyfruit.dot.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;

/**
 * Liking a recipe on its detail page puts it in the favourites tab; liking it again takes it out.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodFavouritesTest {

    /**
     * Same bare host as the other food tests: a FrameLayout with a generated id as the fragment
     * container.
     */
    public static class HostActivity extends AppCompatActivity {
        static final int CONTAINER = View.generateViewId();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.F789Theme);
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(CONTAINER);
            setContentView(root);
        }
    }

    @Before
    public void setUp() {
        // MMKV keeps values across tests; without this, a favourite left from another run would
        // make the first page start liked.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
    }

    /**
     * Each call builds a new object, so the second detail page shares no instance with the first
     * and can only know the like from what was stored.
     */
    private static RecipeResponse.ListBean recipe(int id, String name) {
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = id;
        bean.dishName = name;
        bean.materials = "eggs";
        bean.modusOperandi = "boil";
        return bean;
    }

    private static FoodDetailActivity openDetail(RecipeResponse.ListBean bean) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FoodDetailActivity.class);
        // Passed as a Serializable under the key FoodDetailActivity reads its recipe from.
        intent.putExtra("resultBean", bean);
        return Robolectric.buildActivity(FoodDetailActivity.class, intent).setup().get();
    }

    private static RecyclerView favourites() {
        // A new host and fragment on every call, so the list is read from storage after the latest
        // tap.
        ActivityController<HostActivity> host = Robolectric.buildActivity(HostActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(HostActivity.CONTAINER, CollectionFragment.newInstance()).commitNow();
        return host.get().findViewById(R.id.recyclerView);
    }

    @Test
    public void likeAddsTheRecipeToFavouritesAndUnlikeTakesItOut() {
        FoodDetailActivity detail = openDetail(recipe(7, "Tomato eggs"));
        assertEquals("Tomato eggs", ((android.widget.TextView) detail.findViewById(R.id.tv_name)).getText().toString());

        detail.findViewById(R.id.iv_collect).performClick();
        RecyclerView list = favourites();
        assertEquals(View.VISIBLE, list.getVisibility());
        // One like gives exactly one favourite, and the list is shown.
        assertEquals(1, list.getAdapter().getItemCount());

        // A second page for the same recipe starts liked; tapping unlikes it.
        FoodDetailActivity again = openDetail(recipe(7, "Tomato eggs"));
        again.findViewById(R.id.iv_collect).performClick();
        RecyclerView after = favourites();
        // With no favourites left, the list is hidden rather than shown empty.
        assertEquals(View.GONE, after.getVisibility());
        assertEquals(0, after.getAdapter().getItemCount());
        // Unliking the last recipe leaves the key in place, holding an empty list.
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("\"list\":[]"));
    }
}
