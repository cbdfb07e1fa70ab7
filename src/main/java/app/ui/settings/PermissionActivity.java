/*
 * Shows a list of permission items and lets the user jump to this app's details page in system
 * settings. The items live in a static field that a caller fills with setPermissionItems before
 * the activity is created. onCreate builds the list only when that field holds at least one item.
 * The adapter reads the same static field for its count and each row, instead of keeping its own
 * copy. The checkpoint helpers return fixed values, and their results are ignored.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import ad.splash.OrientationFixActivity;

import app.main.init.model.PermissionItem;
import app.core.AppResources;

import java.util.List;

import app.analytics.IdProvider;

import app.crypto.StringDecryptor;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Shared by every instance and by the adapter. With no list set before onCreate, initList is
     * skipped and no adapter is attached.
     */
    private static List<PermissionItem> permissionItems;
    
    public static void setPermissionItems(List<PermissionItem> items) {
        permissionItems = items;
        // checkpointValue returns a fixed long whatever its arguments, so this call leaves the
        // stored list unchanged.
        checkpointValue("", 0.594843214853282, 9103921107626518298L);
    }
    
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Called only from onCreate after a non-empty list is confirmed. It hides the blank
     * placeholder, shows the RecyclerView and attaches a vertical divider.
     */
    private void initList() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        checkpointValue("", 0.0222657072683341, -581697701355862100L);
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter reads permissionItems again on every count and bind call, so it always
        // reflects the current static field.
        rvList.setAdapter(new PermissionAdapter());
        checkpointFlag(-8208830179500425842L, false, 3584674884947947777L);
    }
    
    /**
     * Raw List return type, so the adapter casts each element to PermissionItem.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpointFlag(8628113779946907739L, false, -2070128648025222615L);
        IdProvider.setup(this, false, 
            StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 
            false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        checkpointValue("", 0.9612357739441592, 6547742922412357108L);
        // The back icon only finishes this activity.
        findViewById(AppResources.id.iv_back).setOnClickListener(v -> {
            onBackClicked(v);
        });
        // The field is read once into a local, so the null check and the empty check see the same
        // reference. Example: a list of three items passes both checks and shows three rows.
        List<PermissionItem> items = permissionItems;
        if (items != null && !items.isEmpty()) {
            initList();
        }
        checkpointFlag(7965442863116237160L, true, 2583753194163006724L);
    }

    /**
     * Returns one constant for any arguments. Every call in this class ignores the result.
     */
    public static int checkpointFlag(long first, boolean flag, long second) {
        return 2040707312;
    }

    /**
     * Returns one constant long for any arguments. Callers here discard it.
     */
    public static long checkpointValue(String tag, double ratio, long seed) {
        return 7593786269031044042L;
    }
    
    /**
     * Looks up the title and description views once when the row is created, so binding only sets
     * text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View view) {
            super(view);
            // isBound always returns false, and the result is not used.
            isBound(0.7457556354983182, -80738453165039516L, 0.8263697115867442);
            this.titleView = view.findViewById(AppResources.id.tv_title);
            this.descView = view.findViewById(AppResources.id.tv_desc);
        }

        /**
         * Like the other static helpers below, this returns a fixed value whatever is passed in.
         */
        public static float ratioOf(String first, String second, double value) {
            return 0.236503F;
        }

        public static int layoutToken() {
            return 2101368500;
        }

        public static boolean isBound(double first, long seed, double second) {
            return false;
        }

        public static double scaleFactor() {
            return 0.980521679615665;
        }
    }
    
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Because the constructor is private, only code inside PermissionActivity can create the
         * adapter.
         */
        private PermissionAdapter() {
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public int getItemCount() {
            // Reports 0 rows when no list was set, so the RecyclerView draws nothing instead of
            // failing on null.
            return PermissionActivity.getPermissionItems() == null ? 0 : PermissionActivity.getPermissionItems().size();
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false applies the parent's layout params. The
            // RecyclerView attaches the row itself later.
            View view = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.layout.item_qfq_permission, parent, false);
            isAnimated(false, -1760054600, -1220019526, 0.64204216F);
            return new PermissionViewHolder(view);
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position runs from 0 to getItemCount() - 1, both taken from the same static list.
            PermissionItem dialogContent = (PermissionItem) PermissionActivity.getPermissionItems().get(position);
            isAnimated(false, 1196775069, 540982078, 0.94988334F);
            holder.titleView.setText(dialogContent.getTitle());
            holder.descView.setText(dialogContent.getDesc());
            // Every row opens the same system settings screen. The item's content does not change
            // the target.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    try {
                        // The blankj helper builds an intent for this package's app-details
                        // settings page. true requests the new-task flag.
                        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                        view.getContext().startActivity(intent);
                    } catch (Exception unused) {
                        isAnimated(false, 1566396256, 361239065, 0.4468885F);
                        Toast.makeText(view.getContext(), StringDecryptor.decryptString(new byte[]{}, 
                            new byte[]{}), 
                            Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        /**
         * Always returns false. Its callers in the adapter ignore the result.
         */
        public static boolean isAnimated(boolean flag, int first, int second, float alpha) {
            return false;
        }
    }
}
