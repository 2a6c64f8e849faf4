/*
 * Shows the list of timer types and opens the timing screen for the tapped one. The view is built
 * first, then the click listener is attached, then sample data is built off the main thread and
 * handed to the adapter when ready. The adapter starts with no data, so the list is empty until
 * that async step delivers.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui.statusbar.ThreadUtils;

import app.util3.ActivityUtils;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

/**
 * 项目计时
 */
public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;

    private final int refreshInterval = 1000;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Builds the whole screen, then wires the adapter and its listener before starting the
        // load, because updateData needs the adapter to exist.
        View rootView = inflater.inflate(R.layout.fragment_timer_list, null);
        initRecyclerView(rootView);
        initListeners();
        loadData();
        return rootView;
    }

    private void initRecyclerView(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_timer);
        // Created with null data; the real list arrives later through updateData.
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    private void initListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                TimerInfo timerInfo = adapter.getItem(position);
                // A position with no item is ignored rather than starting the timing screen with
                // nothing.
                if (timerInfo == null) return;
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The extra is keyed by TimingActivity's simple class name, which is the same key
                // TimingActivity reads with getClass().getSimpleName(); the two must stay equal.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                ActivityUtils.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
    }

    /**
     * Builds the list in the background and passes the result to updateData as the second
     * callback.
     */
    private void loadData() {
        //asynctask
        ThreadUtils.executeAsync(() -> loadSampleTimers(), list -> updateData(list));
    }

    private void updateData(List<TimerInfo> list) {
        adapter.setData(list, true);
    }

    /**
     * Returns four fixed timer types, each with a base count plus a random extra in 0..999.
     */
    private List<TimerInfo> loadSampleTimers() {
        List<TimerInfo> list = new ArrayList<>();
        Random rand = new Random();
        {
            TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
            // For example the running entry starts at 13428 and ends between 13428 and 14427.
            timerInfo.joinCount += rand.nextInt(1000);
            list.add(timerInfo);
        }
        {
            TimerInfo timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
            timerInfo.joinCount += rand.nextInt(1000);
            list.add(timerInfo);
        }
        {
            TimerInfo timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
            timerInfo.joinCount += rand.nextInt(1000);
            list.add(timerInfo);
        }
        {
            TimerInfo timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 4397);
            timerInfo.joinCount += rand.nextInt(1000);
            list.add(timerInfo);
        }
        return list;
    }
}
