/*
 * Shows the user's average daily energy and distance and draws a chart of energy for the last
 * seven days, styled by HealthDataManager's V2 mode. initViews draws a seven-zero placeholder
 * chart, and loadData then builds the real series through ThreadUtils.executeAsync. loadSportData
 * computes the averages into the shared averageSport field and returns one SportModel per day,
 * which updateAverages shows as text before passing the list to drawChart. A matching EventBus
 * event repeats the whole load.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.telemetry.core.TelemetryPayload;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.common.util.DateUtil;

import health.tracker.HealthDataManager;

import app.util3.DisplayUtils;

import app.ui.statusbar.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {
    private AAChartView chartView;
    private TextView averageCalText;
    private TextView averageDistanceText;
    /**
     * Written by loadSportData and read by updateAverages, so updateAverages must run only after
     * loadSportData.
     */
    private SportModel averageSport;
    /**
     * Set in getLayoutId and read by buildChartOptions to pick the chart look.
     */
    private boolean useV2Layout;

    /**
     * Both layouts share the same axis, animation and tooltip settings; only the chart type,
     * marker and colours differ by mode.
     */
    private AAOptions buildChartOptions(String seriesName, String[] categories, Object[] data) {
        AASeriesElement series = new AASeriesElement()
                .name(seriesName)
                .lineWidth(4f)
                .data(data);
        AAChartModel model = new AAChartModel();
        if (useV2Layout) {
            model.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            model.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        model.categories(categories).dataLabelsEnabled(false).touchEventEnabled(true)
                .series(new AASeriesElement[]{series}).legendEnabled(false).axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0.0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions options = model.aa_toAAOptions();
        // The tooltip shows the category plus the series name, and values of 1000 or more in
        // thousands with two decimals: 2500 shows "2.50千卡" while 800 shows "800卡".
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + seriesName + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));

        options.tooltip(tooltip);
        return options;
    }

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isV2Mode();
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Recycling the chart view here releases it together with the fragment's view.
        chartView.recycle();
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(TelemetryPayload event) {
        if (event.type == 6) {
            loadData();
        }
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        int navigationBarHeight = DisplayUtils.getNavBarHeight(getContext());
        params.topMargin = navigationBarHeight + DisplayUtils.dpToPx(getContext(), 8.0F);
        averageCalText = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceText = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Null categories and seven zeros give an empty chart until loadData replaces it.
        chartView.aa_drawChartWithChartOptions(buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0}));
    }

    @Override
    public void loadData() {
        // loadSportData's returned list becomes the argument of updateAverages.
        ThreadUtils.executeAsync(() -> loadSportData(), sports -> updateAverages(sports));
    }

    private List loadSportData() {
        List<SportModel> results = new ArrayList<>();
        List<SportModel> sports = HealthDataManager.getInstance().getSportModels();
        averageSport = new SportModel();
        int sportCount = sports.size();
        if (sportCount > 0) {
            for (SportModel sport : sports) {
                averageSport.cal += sport.cal;
                averageSport.distance += sport.distance;
            }
            // cal is an int, so the average is truncated: 100 and 150 give 250 / 2 = 125.
            averageSport.cal /= sportCount;
            averageSport.distance /= sportCount;
        }

        // One entry per day for the last seven days, empty where no record exists
        int targetCount = Math.min(sportCount, 7);
        // i runs from 7 down to 1, so dates go from six days ago up to today, giving exactly seven
        // entries in order.
        for (int i = 7; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean add = false;
            // Only the last min(n, 7) records are searched: with 10 records indices 3 to 9 are
            // checked, so a day whose record sits earlier in the list gets an empty entry. The
            // first match wins when dates repeat.
            for (int j = targetCount; j > 0; j--) {
                SportModel sportModel = sports.get(sportCount - j);
                if (TextUtils.equals(sportModel.date, date)) {
                    results.add(sportModel);
                    add = true;
                    break;
                }
            }

            if (!add) {
                results.add(new SportModel(date));
            }
        }
        return results;
    }

    private void drawChart(List<SportModel> results) {
        // A null or empty list leaves the placeholder chart in place.
        int count = results == null ? 0 : results.size();
        if (count > 0) {
            String[] categories = new String[count];
            Object[] data = new Object[count];
            for (int i = 0; i < count; i++) {
                SportModel sport = results.get(i);
                // Dropping the first five characters turns "yyyy-MM-dd" into "MM-dd" for the axis
                // labels.
                categories[i] = sport.date.substring(5);
                data[i] = sport.cal;
            }
            String seriesName = "卡路里";
            AAOptions options = buildChartOptions(seriesName, categories, data);

            chartView.aa_drawChartWithChartOptions(options);
        }
    }

    private void updateAverages(List<SportModel> results) {
        int averageCalories = averageSport.cal;
        // Thousands are used only above 1000, so exactly 1000 shows "1000卡/天" while 1500 shows
        // "1.50千卡/天".
        if (averageCalories > 1000) {
            averageCalText.setText(QfqStringUtil.format("%.2f千卡/天", averageSport.cal / 1000f));
        } else {
            averageCalText.setText(QfqStringUtil.format("%d卡/天", averageCalories));
        }
        averageDistanceText.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));
        drawChart(results);
    }
}
