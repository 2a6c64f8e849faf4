/*
 * Builds a seven-day step chart for a RecyclerView. The constructor fixes the seven dates once,
 * from six days ago to today, both as storage keys and as labels. loadData reads each day's count
 * from MMKV, and updateStepCount changes a single day. Each bar's height is scaled against the
 * week's largest count, so any change redraws every bar.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.common.util.DateUtil;

import vch.qqf.common_library.R;

/**
 * Step histogram of the last seven days, oldest first; the last column is today.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.BarHolder> {

    private static final int DAYS = 7;

    /**
     * Parallel arrays, where index 0 is six days ago and index 6 is today.
     */
    private final String[] days = new String[DAYS];
    private final String[] labels = new String[DAYS];
    private final int[] steps = new int[DAYS];

    public StatisticsAdapter() {
        Calendar calendar = Calendar.getInstance();
        // Going back DAYS - 1 = 6 days and then forward one day per pass ends on today at index 6.
        calendar.add(Calendar.DATE, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            days[i] = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            labels[i] = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            calendar.add(Calendar.DATE, 1);
        }
    }

    /**
     * Reads the step count of each day stored under keyPrefix + yyyy-MM-dd.
     */
    public void loadData(String keyPrefix) {
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            // decodeInt with no default gives 0 for a day with no entry.
            steps[i] = mmkv.decodeInt(keyPrefix + days[i]);
        }
        notifyDataSetChanged();
    }

    public int getTodaySteps() {
        return steps[DAYS - 1];
    }

    /**
     * @param day yyyy-MM-dd; days outside the last seven are ignored
     */
    public void updateStepCount(String day, int stepCount) {
        for (int i = 0; i < DAYS; i++) {
            // Needs an exact yyyy-MM-dd match; any other format updates nothing.
            if (days[i].equals(day)) {
                steps[i] = stepCount;
                // A full refresh is needed because one new count can change the maximum, and with
                // it every bar's height.
                notifyDataSetChanged();
                return;
            }
        }
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BarHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_statistics_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        // The maximum is recomputed on every bind, so it always reflects the current counts.
        int max = 0;
        for (int count : steps) {
            max = Math.max(max, count);
        }
        holder.stepsView.setText(String.valueOf(steps[position]));
        holder.dayView.setText(labels[position]);
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        int fullHeight = holder.itemView.getResources().getDimensionPixelSize(R.dimen.statistics_bar_height);
        // Heights are proportional: with a 200 px bar, 3000 steps against a maximum of 6000 gives
        // 100 px. When every day is 0, max is 0 and all bars are flat rather than dividing by
        // zero.
        params.height = max == 0 ? 0 : fullHeight * steps[position] / max;
        holder.barView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return DAYS;
    }

    static class BarHolder extends RecyclerView.ViewHolder {
        final View barView;
        final TextView stepsView;
        final TextView dayView;

        BarHolder(@NonNull View itemView) {
            super(itemView);
            barView = itemView.findViewById(R.id.v_bar);
            stepsView = itemView.findViewById(R.id.tv_steps);
            dayView = itemView.findViewById(R.id.tv_day);
        }
    }
}
