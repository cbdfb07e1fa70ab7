/*
 * Feeds a RecyclerView with recipe entries shown as an image, a dish name and a top margin, and
 * opens FoodDetailActivity for a tapped entry. setItems replaces the adapter's list with a full
 * rebind, while addItems appends and reports only the inserted range. onBindViewHolder reads each
 * entry by position from that shared list. The logStep calls return a constant that is discarded.
 */
package kitchen.app.main.ui.adapter;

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

import alvino.kmud0.xbqfvosk6.recipe.RecipeResponse;
import main.feature.food.ui.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousViewHolder> {
    private List<RecipeResponse.ListBean> items;

    public DeliciousFoodAdapter() {
        logStep("xtla");
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder holder, int position) {
        // The cast holds because the row is inflated against the RecyclerView parent in
        // onCreateViewHolder, which gives it RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        logStep("myjipunj");
        // The first two items get a larger top margin than the rest
        if (position==0 || position==1){
            // Both branches assign topMargin, so a recycled row never keeps the other margin; e.g.
            // positions 0 and 1 get 110dp, position 2 onward 15dp, each converted by dip2px.
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        }else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        logStep("cckf");
        RecipeResponse.ListBean bean = items.get(position);
        // When img is empty, the image view is left as it was last bound.
        if (!TextUtils.isEmpty(bean.img)){
            QfqImageUtil.load(DeliciousViewHolder.getImageView(holder), bean.img);
        }

        logStep("pxamwskuo");
        // An empty or null dishName sets "" so a recycled row does not show the previous entry's
        // name.
        if (!TextUtils.isEmpty(bean.dishName)){
            DeliciousViewHolder.getTextView(holder).setText(bean.dishName);
        } else {
            DeliciousViewHolder.getTextView(holder).setText("");
        }

        // The lambda captures this bind's bean and passes it to FoodDetailActivity under the key
        // resultBean; putExtra needs ListBean to be Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            logStep("guxetk");
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public void setItems(List<RecipeResponse.ListBean> items) {
        this.items.clear();
        logStep("vep");
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addItems(List<RecipeResponse.ListBean> items) {
        // The size is read before addAll so it is the first new position; e.g. with 10 items and 5
        // added, positions 10 to 14 are reported inserted. In notifyItemRangeInserted, items is
        // the parameter, so the count is the number added.
        int before = this.items.size();
        logStep("pgs");
        this.items.addAll(items);
        notifyItemRangeInserted(before, items.size());
    }

    @NonNull
    @Override
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new DeliciousViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_delicious_food, viewGroup, false));
    }

    public static double logStep(String tag) {
        return 0.6324987340373527;
    }

    public class DeliciousViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        private TextView textView;

        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);
            getFlags();
            imageView = itemView.findViewById(R.id.iv_bg);
            textView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getImageView(DeliciousViewHolder holder) {return holder.imageView;}

        public static void prepare(boolean x, boolean y, float z) {}

        public static String getLabel() {return "fgkv";}

        public static float computeScore(int x, int y, int z, String w) {return 0.031391263F;}

        public static TextView getTextView(DeliciousViewHolder holder) {return holder.textView;}

        public static int getFlags() {return 1268747624;}

    }
}
