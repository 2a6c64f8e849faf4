/*
 * Binds MedalModel items into medal cells for a grid, inflating the v2 or classic cell layout
 * according to isV2Mode when each holder is created. Each cell shows an icon looked up by resource
 * name, a selected state that follows isAchieve, the name, and a progress line whose format
 * depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import health.tracker.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        boolean isV2Layout = HealthDataManager.getInstance().isV2Mode();
        View view = LayoutInflater.from(parent.getContext()).inflate(
        		isV2Layout ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.iv_medal);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        TextView progressView = (TextView) holder.getView(R.id.tv_progress);

        MedalModel model = getItem(position);
        // The drawable is resolved from the model's resource name at bind time and not from a
        // stored id.
        iconView.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        iconView.setSelected(model.isAchieve());
        nameView.setText(model.name);
        // Reset to visible on every bind because a recycled holder may still be invisible from an
        // earlier unknown-type medal.
        progressView.setVisibility(View.VISIBLE);
        String formatText;
        int targetValue = model.target;
        // Type 1 counts kilocalories, type 2 days, and type 3 consecutive days. For example, type
        // 2 with progress 5 and target 7 shows "5/7天".
        switch (model.type) {
            case 1:
                formatText = "%d/%d千卡";
                break;
            case 2:
                formatText = "%d/%d天";
                break;
            case 3:
                formatText = "%d/连续%d天"; // 格式：当前进度/连续目标
                break;
            default:
                formatText = "";
                break;
        }

        if (TextUtils.isEmpty(formatText)) {
            // Any other type hides the line with INVISIBLE, so the cell keeps its height.
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(QfqStringUtil.format(formatText, model.progress, targetValue));
        }
    }
}
