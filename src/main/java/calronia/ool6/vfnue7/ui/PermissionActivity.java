/*
 * Lists permission items on a screen where tapping a row opens this app's system settings page.
 * The list lives in a static field that setPermissions fills before the activity starts. onCreate
 * builds the RecyclerView only when that list is non-empty; otherwise the views keep their layout
 * visibility. The adapter reads the same static list on every count and bind, so replacing the
 * list while the screen is open changes what later binds read without notifying the adapter.
 */
package calronia.ool6.vfnue7.ui;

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

import java.util.List;

import ad.splash.OrientationFixActivity;

import codec.StringDecoder;

import app.bridge.AppBridge;

import app.init.AppResources;
import app.main.init.model.PermissionItem;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static and shared by all instances, so a list set once is shown again on later launches
     * until it is replaced.
     */
    private static List<PermissionItem> permissions;

    private void onBackClick(View v) {
        finish();
    }
    /**
     * Returns the stored list object itself, raw-typed.
     */
    public static List getPermissions() {
        return permissions;
    }

    private void initList() {
        RecyclerView view = findViewById(AppResources.id.rv_list);
        emptyLabel(true);
        // Shows the list and hides the blank layout; this is reached only with a non-empty list.
        view.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);
        // Adds a divider line between rows.
        view.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        view.setAdapter(new PermissionAdapter());
        alwaysTrue(4472326736638315082L);
    }
    /**
     * Must run before the activity is created for rows to appear, because an already open screen
     * is not refreshed by this call.
     */
    public static void setPermissions(List<PermissionItem> permissions) {
        PermissionActivity.permissions = permissions;
        fixedStamp(0.6483323670601516, false, 6030866334656925840L, 0.8356175F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyLabel(false);
        AppBridge.setLoading(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Light mode gives dark status bar icons over a light background.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(AppResources.layout.activity_qfq_permission);
        fixedStamp(0.6074393715572274, false, 2092770389704030320L, 0.90425855F);
        findViewById(AppResources.id.iv_back).setOnClickListener(v -> onBackClick(v));
        // A null or empty list skips initList, leaving both the list and blank views as the layout
        // defines them.
        if (permissions != null && !permissions.isEmpty()) {
            initList();
        }
    }
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only PermissionActivity can create an adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so binding is never asked for.
            return permissions == null ? 0 : permissions.size();
        }
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View inflate = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_qfq_permission, parent, false);
            fixedAlpha(false);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the static list directly by the row position.
            PermissionItem permission = permissions.get(position);
            trueFlag();
            holder.titleView.setText(permission.getTitle());
            holder.descView.setText(permission.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the intent for this app's details settings page; the true argument
                    // asks IntentUtils for a new-task intent, since the start goes through the
                    // item view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    trueFlag();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                }
                fixedScale(0.9701741F, false, 2458667831118150000L, true);
            });
        }

        public static float fixedScale(float ratio, boolean flag, long stamp, boolean other) {
            return 0.6913604F;
        }

        public static long fixedCode(boolean flag) {
            return -6338421695518268001L;
        }

        public static boolean trueFlag() {
            return true;
        }

        public static String emptyText(long stamp, String text, long other, float ratio) {
            return "";
        }

        public static float fixedAlpha(boolean flag) {
            return 0.74233425F;
        }
    }
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedRatio(-596178314, 0.31486946F, 6491285967389162684L);
            // The views are looked up once per holder and reused on every later bind.
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }
        public TextView descView;

        public static float fixedRatio(int code, float ratio, long stamp) {
            return 0.111177504F;
        }

        public static void ignoreText(String text) {
        }

        public static long fixedOffset(float first, float second) {
            return -6920072296209416218L;
        }
    }

    public static boolean alwaysTrue(long value) {
        return true;
    }

    public static long fixedStamp(double ratio, boolean flag, long stamp, float scale) {
        return 2374720625903059295L;
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }
}
