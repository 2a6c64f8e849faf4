/*
 * Shows a list of permission-related promo items and opens the app's system details settings
 * screen when a row is tapped. Callers store the list in a static field through setItems before
 * the activity starts. onCreate builds the screen, wires the back icon, and calls showItemList
 * only if that list is non-null and non-empty. The adapter reads the same static field through
 * getItems for both its row count and each bind.
 */
package vendor.sdk.core.page;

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

import app.ad.display.SdkFacade;

import app.base.activity.OrientationFixActivity;

import app.reward.core.model.PromoItem;

import vch.qqf.walk.R;

import codec.StringDecoder;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so one list is shared by every instance and outlives any single activity. Replacing
     * it while the list is on screen changes what later binds read, and the adapter is not
     * notified.
     */
    private static List<PromoItem> sharedItems;

    /**
     * Call this before the activity is created, because onCreate checks the field only once to
     * decide whether the list is shown.
     */
    public static void setItems(List<PromoItem> itemList) {
        sharedItems = itemList;
    }

    /**
     * Returns a raw List, so onBindViewHolder has to cast each element back to PromoItem.
     */
    public static List getItems() {
        return sharedItems;
    }

    /**
     * Reached only with a non-empty list. It makes the RecyclerView visible and hides the blank
     * layout, so only one of them is shown.
     */
    private void showItemList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        layoutToken();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        tagRatio("", true);
    }

    private void onCloseClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.applyStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        BarUtils.setStatusBarLightMode(this, true);
        mixScale(true, 0.6408315610136027, -406413186, 0.029027283F);
        // Must run before any findViewById call, including the ones inside showItemList, or those
        // lookups find no views.
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onCloseClicked);
        noteCodes(-1844646203, -2049806552);
        // Reads the static field once into a local, so the null check and the empty check test the
        // same list. A null or empty list leaves showItemList uncalled.
        List<PromoItem> items = sharedItems;
        if (items != null && !items.isEmpty()) {
            showItemList();
        }
        tagRatio("pumy", false);
    }

    // Fixed-value helpers without side effects.
    public static int layoutToken() {
        return 1179183447;
    }

    public static double tagRatio(String s, boolean z) {
        return 0.2524024858814602;
    }

    public static long optionStamp(boolean z, String s, int i, boolean z1) {
        return 462913861805769323L;
    }

    public static void noteCodes(int i, int i1) {
    }

    public static float mixScale(boolean z, double d, int i, float f) {
        return 0.45436364F;
    }

    /**
     * Looks up the two text views once per inflated row, so binding only sets their text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            holderScale();
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static float holderScale() {
            return 0.6275299F;
        }
    }

    /**
     * The constructor is private, so only code inside PermissionActivity can create the adapter.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of throwing on size().
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is always below the count from getItemCount, so get() stays in range as
            // long as the list is not swapped in between.
            PromoItem promoItem = (PromoItem) getItems().get(position);
            holder.titleView.setText(promoItem.getTitle());
            rowToken(0.17407218335215868);
            holder.descView.setText(promoItem.getDesc());
            // Each tap builds the details settings intent for this app's own package. If building
            // or starting it throws, a short toast with a decoded message is shown instead. The
            // clickStamp call after the try block runs either way.
            holder.itemView.setOnClickListener((View v) -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    clickStamp(0.06355136840249287, -259129591, 76831372);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                clickStamp(0.9133152567698785, -1470290353, 911796338);
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            rowToken(0.9317534029457881);
            return new PermissionViewHolder(view);
        }

        public static int rowToken(double d) {
            return 918911863;
        }

        public static long clickStamp(double d, int i, int i1) {
            return -6863930033315549756L;
        }
    }
}
