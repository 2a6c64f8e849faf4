/*
 * Binds TimerInfo items to rows of a list that show an icon, a title and a participant count,
 * using the generic base adapter's item lookup.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

/**
 * 项目计时
 */
public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching it, so the recycler view adds
        // it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);
        // The row's fields are set straight from the item, so the adapter's data must be set
        // before rows bind.
        TimerInfo timerInfo = getItem(position);
        ivType.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.title);
        // Fills the participant count into the row text, e.g. a joinCount of 13900 is shown as
        // that number inside the fixed phrase.
        tvJoinNum.setText(QfqStringUtil.format("已有%d人参与", timerInfo.joinCount));
    }
}
