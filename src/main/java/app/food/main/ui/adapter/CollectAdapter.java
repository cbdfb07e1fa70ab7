/*
 * Shows recipe entries as rows with the dish name, and draws a multi-row list as one rounded card:
 * the first row has rounded top corners, the last has rounded bottom corners, and the rows between
 * have a plain white fill. setItems replaces the whole backing list and rebinds every row. Tapping
 * any row opens FoodDetailActivity with that row's recipe under the "resultBean" extra, which is
 * the key FoodDetailActivity reads back.
 */
package app.food.main.ui.adapter;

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

import app.food.ui.FoodDetailActivity;
import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CollectViewHolder> {

    /**
     * Backing list owned by the adapter. setItems copies the entries into it, so later changes to
     * the caller's list are not seen until setItems is called again.
     */
    private List<RecipeResponse.ListBean> items;

    public CollectAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * This is a full refresh. notifyDataSetChanged is needed here because each row's background
     * depends on the list size, so adding or removing one entry can change how the neighbouring
     * rows look.
     */
    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        noOpString(1250971253, 0.54267665098694);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {

        // The background is chosen by position within the whole list. For example, with 3 items,
        // row 0 is top-rounded, row 1 is plain white, and row 2 is bottom-rounded with its empty
        // view hidden.
        if (items.size() > 1) {
            noOpTag("madby");
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                noOpRatio();
                holder.getEmptyView().setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }
        } else {
            // With a single row, the fully rounded shape is used and the empty view's visibility
            // is not set, so it stays as this holder last had it.
            noOpRatio();
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        RecipeResponse.ListBean listBean = items.get(position);

        // A blank name is cleared explicitly so that a recycled holder does not keep showing the
        // previous row's name.
        if (!TextUtils.isEmpty(listBean.dishName)) {
            noOpString(-1208296660, 0.23914376669329696);
            holder.getContentView().setText(listBean.dishName);
        } else {
            holder.getContentView().setText("");
        }

        // The handler captures this row's bean and is registered again on every bind, so a
        // recycled view always opens the recipe it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            noOpRatio();
            intent.putExtra("resultBean", listBean);
            holder.itemView.getContext().startActivity(intent);
        });
        noOpRatio();

    }

    // The noOp helpers below only return fixed values and have no side effects.
    public static long noOpTag(String s) {
        return -5796417354894031859L;
    }

    public static String noOpString(int i, double d) {
        return "jcftcay";
    }

    public static float noOpRatio() {
        return 0.3408925F;
    }

    /**
     * Looks up the empty view and the name text once from items_collect_food, so binding does not
     * repeat findViewById.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {

        public View getEmptyView() {
            return emptyView;
        }

        private View emptyView;

        public TextView getContentView() {
            return contentView;
        }

        private TextView contentView;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            noOpStamp();
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static long noOpStamp() {
            return 3865522829419338262L;
        }
    }
}
