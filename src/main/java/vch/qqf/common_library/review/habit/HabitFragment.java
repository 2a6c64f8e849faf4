/*
 * Lists four fixed habits as check boxes and stores each tick in the default MMKV store, under a
 * key built from today's date and the habit's index. Ticks are read back when the view is created
 * and each change is written at once. The count line is refreshed after loading and after every
 * change. A new date means new keys, so every day starts unticked.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;

import app.common.util.DateUtil;

import vch.qqf.common_library.R;

/**
 * 用户习惯: daily habits that the user ticks off; the ticks are kept per day.
 */
public class HabitFragment extends Fragment {

    /**
     * Keys use the array index, so reordering this array moves stored ticks to other habits.
     */
    private static final String[] HABITS = {"早起", "喝水", "运动", "早睡"};
    private static final String KEY_PREFIX = "habit:";

    private final CheckBox[] habitBoxes = new CheckBox[HABITS.length];
    private TextView countText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        countText = view.findViewById(R.id.tv_habit_count);
        LinearLayout habitLayout = view.findViewById(R.id.ll_habit);
        String today = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        for (int i = 0; i < HABITS.length; i++) {
            // For example, habit:<today>:2 holds the tick for the third habit.
            String key = KEY_PREFIX + today + ":" + i;
            CheckBox box = new CheckBox(inflater.getContext());
            box.setText(HABITS[i]);
            box.setChecked(MMKV.defaultMMKV().decodeBool(key, false));
            // The listener is attached after setChecked, so restoring a stored tick does not write
            // it back.
            box.setOnCheckedChangeListener((button, checked) -> onHabitChecked(key, checked));
            habitLayout.addView(box, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            habitBoxes[i] = box;
        }
        updateCount();
        return view;
    }

    private void onHabitChecked(String key, boolean checked) {
        MMKV.defaultMMKV().encode(key, checked);
        updateCount();
    }

    private void updateCount() {
        int done = 0;
        for (CheckBox box : habitBoxes) {
            if (box != null && box.isChecked()) {
                done++;
            }
        }
        // With two of four ticked, this reads "今日完成 2/4".
        countText.setText("今日完成 " + done + "/" + HABITS.length);
    }
}
