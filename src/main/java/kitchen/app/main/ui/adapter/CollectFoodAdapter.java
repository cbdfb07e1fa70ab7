/*
 * Feeds a RecyclerView with recipe entries, drawing each row's dish name and a background picked
 * by the row's position. setItems refills the adapter's own list and triggers a full rebind.
 * onBindViewHolder then styles and fills each inflated row, and tapping a row opens
 * FoodDetailActivity with that entry. The isEnabled and getScale calls return constants that are
 * discarded.
 */
package kitchen.app.main.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;

import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;
import main.feature.food.ui.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {
    /**
     * Owned by the adapter: setItems copies into it, so later changes to the caller's list stay
     * unseen until setItems runs again.
     */
    private List<RecipeResponse.ListBean> items;

    public CollectFoodAdapter() {
        isEnabled(-8936065961386731118L, 1039563388, 0.17401751993833126);
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // Rounded top for the first row, rounded bottom for the last, fully rounded for a single row
        if (items.size()>1){
            isEnabled(8694301281058028936L, -1541587900, 0.06232568347652556);
            // Worked example with three items: position 0 gets the rounded-top shape and a visible
            // view_empty, position 1 a plain white background with view_empty visible, and
            // position 2 the rounded-bottom shape with view_empty invisible.
            if (position==0){
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }else if (position==items.size()-1){
                isEnabled(6383590475540169890L, -1153076218, 0.9769652244692155);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            }else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                getScale();
                CollectViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        }else {
            // With one item no visibility is set on view_empty here, so it keeps whatever state
            // the inflated layout or an earlier bind left.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        getScale();
        RecipeResponse.ListBean bean = items.get(position);
        // TextUtils.isEmpty is true for null as well as an empty string; setting "" then clears
        // text left from a recycled row.
        if (!TextUtils.isEmpty(bean.dishName)){
            CollectViewHolder.getTextView(holder).setText(bean.dishName);
        }else {
            CollectViewHolder.getTextView(holder).setText("");
        }

        isEnabled(-794273304937872129L, 1049417527, 0.2948429270571373);
        // The lambda captures this bind's bean and sends it under the key resultBean; putExtra
        // needs ListBean to be Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            getScale();
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });

        isEnabled(-3808248295801507784L, -1915499331, 0.39608597674793256);
    }

    public void setItems(List<RecipeResponse.ListBean> items) {
        // Clears first, then copies every element; a null argument makes addAll throw after the
        // old items are already gone.
        this.items.clear();
        isEnabled(954150609095457581L, 1323238057, 0.7346685231816361);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CollectViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_collect_food, viewGroup, false));
    }

    public static float getScale() {
        return 0.24813122F;
    }

    public static boolean isEnabled(long x, int y, double z) { return true; }

    public class CollectViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;

        private TextView textView;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            isSelected();
            emptyView = itemView.findViewById(R.id.view_empty);
            textView = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectViewHolder holder) {return holder.emptyView;}

        public static boolean isSelected() {return false;}

        public static double computeWeight(float x) {return 0.6678386478201043;}

        public static long computeKey() {return -2969111934653825059L;}

        public static void reset() {}

        public static TextView getTextView(CollectViewHolder holder) {return holder.textView;}

        public static long getOffset(int x, int y) {return -8846111062032314580L;}

    }
}
