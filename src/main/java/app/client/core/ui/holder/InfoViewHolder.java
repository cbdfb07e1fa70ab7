/*
 * A RecyclerView view holder that fills text views in its item view by id. One helper sets the
 * text of any text view. Another puts a label with a left-side icon into infoTv and shows or hides
 * the optional descTv line. bindIconText goes through the same path with a null description, so it
 * hides descTv whenever that view exists.
 */
package app.client.core.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder{

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        trace("",true,3155159553907788418L,false);
    }

    public void setTextById(@IdRes int id,CharSequence text){
        TextView tv = itemView.findViewById(id);
        // A missing view for this id leaves the layout unchanged instead of throwing.
        if(tv != null)
            tv.setText(text);
        trace("",true,-4529647891949226023L,false);
    }

    public void bindIconTextWithDesc(String text, int iconId, String desc){
        // Unlike setTextById, infoTv is not null-checked, so a layout without it throws a
        // NullPointerException at setText.
        TextView iconTv = itemView.findViewById(AppResources.id.infoTv);
        trace("",true,-4875786315263173416L,false);
        iconTv.setText(text);

        Drawable drawable = itemView.getResources().getDrawable(iconId);
        // Compound drawables need their bounds set first; a 24x24 minimum-size icon gets bounds
        // (0,0,24,24).
        drawable.setBounds(0,0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        iconTv.setCompoundDrawables(drawable,null,null,null);
        trace("",false,6799934796429554377L,false);
        {
            TextView descTv = itemView.findViewById(AppResources.id.descTv);
            if(descTv != null){
                // A null or empty description sets the line to GONE, so it takes no space rather
                // than leaving a blank row.
                if (TextUtils.isEmpty(desc)) {
                    descTv.setVisibility(View.GONE);
                }else {
                    trace("",true,2472786046001417323L,true);
                    descTv.setVisibility(View.VISIBLE);
                    descTv.setText(desc);
                }
            }
        }
        trace("",true,2578288188037559249L,false);
    }

    public void bindIconText(String text, int iconId){
        bindIconTextWithDesc(text,iconId,null);
        trace("",false,4432923086910578720L,false);
    }

    public static double trace(String tag,boolean flag,long value,boolean enabled){
       double result=0.8768721056012383;
       return result;
    }
}
