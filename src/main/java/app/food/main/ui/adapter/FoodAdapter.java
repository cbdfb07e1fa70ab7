/*
 * Feeds a recipe list that shows a cover image and a dish name per item. It supports both full
 * replacement (setItems) and appending further entries (addItems). Binding gives the first two
 * positions a larger top margin than the rest. It loads img through QfqImageUtil only when img is
 * non-empty. A tap on an item opens FoodDetailActivity with that item under "resultBean". Appends
 * notify only the inserted range, so items already on screen are not rebound.
 */
package app.food.main.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;

import app.food.ui.FoodDetailActivity;
import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FoodAdapter extends RecyclerView.Adapter<FoodAdapter.FoodViewHolder> {

    private List<RecipeResponse.ListBean> items;

    public FoodAdapter() {
        noOpString(0.14380002F, 1016411179, 1052175335532583183L);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces everything and rebinds all rows, for a fresh load as opposed to addItems.
     */
    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        noOpString(0.040623426F, 1104859676, 7773626583376137727L);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * The old size is read before appending because that is where the new range starts. For
     * example, with 10 items and 5 added, positions 10 to 14 are reported as inserted. Earlier
     * rows are not rebound, so their margins stay as they were.
     */
    public void addItems(List<RecipeResponse.ListBean> items) {
        int imgInt = this.items.size();
        noOpIndex(656821577);
        this.items.addAll(items);
        notifyItemRangeInserted(imgInt, items.size());
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {

        // The cast relies on the item being attached to a RecyclerView, whose children carry
        // RecyclerView.LayoutParams. The margin is edited in place on the view's own params
        // object.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        noOpString(0.8293188F, 723866476, -1729113103243745945L);

        // Positions 0 and 1 get 110 dp of top margin and every other position gets 15 dp, each
        // converted through the item's context. Because the margin is set on every bind, a
        // recycled view that moves between these groups gets the right value.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        noOp();

        RecipeResponse.ListBean resultBean = items.get(position);

        // An empty img leaves the image view as it already was.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(holder.getBgImage(), resultBean.img);
        }

        // An empty name clears the text so that a recycled view does not show the previous item's
        // name.
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            noOpString(0.04110968F, -1158068574, -2879910797559169046L);
            holder.getContentView().setText(resultBean.dishName);
        } else {
            holder.getContentView().setText("");
        }

        // The lambda captures this position's bean, so each rebind points the tap at the item the
        // view now shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {

            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            noOpString(0.46004587F, 1032676020, -5118581409523628220L);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);

        });
        noOp();

    }

    // The noOp helpers below only return fixed values and have no side effects.
    public static void noOpIndex(int i) {}

    public static String noOpLabel(long l, double d, long l1, int i) {
        return "jjqc";
    }

    public static String noOpString(float f, int i, long l) {
        return "lhyfomvx";
    }

    public static void noOp() {}

    /**
     * Caches the cover ImageView and the name TextView from items_delicious_food, so binding does
     * not repeat view lookups.
     */
    public class FoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView getBgImage() {
            return bgImage;
        }

        private TextView getContentView() {
            return contentView;
        }

        private ImageView bgImage;
        private TextView contentView;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            noOpStamp(-412748601, 796757178);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static long noOpStamp(int i, int i1) {
            return -5753154600920704168L;
        }
    }


}
