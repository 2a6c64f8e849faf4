/*
 * Shows the medal list as a three-column grid whose data comes from
 * HealthDataManager.getMedalModels and reloads when an EventBus TelemetryPayload of type 5
 * arrives. getLayoutId sets isV2Layout, which initView then reads to choose between an in-layout
 * title with spacing decoration and an adapter header spanning the full row. The fragment
 * registers with EventBus in initView and unregisters in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.telemetry.core.TelemetryPayload;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import health.tracker.HealthDataManager;

import app.ui.statusbar.ThreadUtils;

import app.util3.DisplayUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;

public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;

    private boolean isV2Layout;

    @Override
    public int getLayoutId() {
        // initView depends on this flag, so this method must run before it.
        isV2Layout = HealthDataManager.getInstance().isV2Mode();
        return isV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        Context context = getContext();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Starts with no data. The list is filled when loadData delivers results to
        // onMedalsLoaded.
        adapter = new MedalAdapter(context, null);
        TextView titleView;
        if (isV2Layout) {
            titleView = (TextView) findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = (TextView) headerView.findViewById(R.id.tv_title);
            // In the classic layout the title scrolls with the grid as adapter position 0. The
            // span lookup below makes that position fill all three columns.
            adapter.addHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return (position == 0) ? 3 : 1; // 标题占3列，其他占1列
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                DisplayUtils.getNavBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        // Set after the optional span lookup so the header sizing is already in place when the
        // grid lays out.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        // ThreadUtils.executeAsync takes the medal list returned by getMedalModels and hands it to
        // onMedalsLoaded.
        ThreadUtils.executeAsync(() -> HealthDataManager.getInstance().getMedalModels(), this::onMedalsLoaded);
    }

    private void onMedalsLoaded(List medalModels) {
        adapter.setData(medalModels, true);
    }

    /**
     * Delivered on the main thread, so the reload starts there just as the initial load does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(TelemetryPayload event) {
        // Other event types are ignored. Only type 5 refetches the medals.
        if (event.type == 5) {
            loadData();
        }
    }

    @Override
    public void onInvisible() {
        // 默认空实现
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initView, so events stop reaching a fragment whose views
        // are gone.
        EventBus.getDefault().unregister(this);
    }
}
