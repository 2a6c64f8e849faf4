/*
 * A RecyclerView row holder that fills its TextViews by id: a task title with an icon drawn to the
 * left of the text, plus an optional description line that is hidden when the description is
 * empty.
 */
package app.component.core.activity.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

public class RewardViewHolder extends RecyclerView.ViewHolder {

    public RewardViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Looks the view up under this row on every call and silently does nothing if the id is not
     * present in the layout.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void bindRewardItem(String taskName, int normal, String ruleName) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(taskName);
        Drawable drawable = itemView.getResources().getDrawable(normal);
        // Compound drawables need explicit bounds; using the drawable's minimum size draws the
        // icon at its intrinsic dimensions.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        TextView textDescView = itemView.findViewById(R.id.descTv);
        if (textDescView != null) {
            // Both visibilities are set explicitly because a recycled row may still carry the
            // state from its previous binding.
            if (TextUtils.isEmpty(ruleName)) {
                textDescView.setVisibility(View.GONE);
            } else {
                textDescView.setVisibility(View.VISIBLE);
                textDescView.setText(ruleName);
            }
        }
    }

    /**
     * Passing null for the rule name always hides the description line.
     */
    public void bindSimpleItem(String taskName, int normal) {
        bindRewardItem(taskName, normal, null);
    }
}
