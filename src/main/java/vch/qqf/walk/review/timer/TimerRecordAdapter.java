/*
 * Binds saved timing sessions to rows showing the session date, its start-end clock range and a
 * sentence with the title and elapsed minutes. Each row is computed from the item's startTime and
 * endTime in epoch milliseconds.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.common.util.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

/**
 * 项目计时 计时记录
 */
public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);
        TimerInfo timerInfo = getItem(position);

        // Both times are epoch milliseconds; the date column is taken from the start time only.
        Date startDate = new Date(timerInfo.startTime);
        Date endDate = new Date(timerInfo.endTime);
        tvDate.setText(DateUtil.formatDate(startDate, "yyyy-MM-dd"));
        // Shows the range as start-end clock times, e.g. 09:00:00-09:01:30.
        tvTime.setText(QfqStringUtil.format("%s-%s",
                DateUtil.formatDate(startDate, "HH:mm:ss"),
                DateUtil.formatDate(endDate, "HH:mm:ss")));

        // Elapsed milliseconds; endTime is set after startTime when a session stops.
        long timeMillis = timerInfo.endTime - timerInfo.startTime;
        // Converts to minutes as a float so the text can show one decimal, e.g. 90000 ms gives
        // 1.5.
        float min = (timeMillis / 60000F);
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", timerInfo.title, min));
    }
}
