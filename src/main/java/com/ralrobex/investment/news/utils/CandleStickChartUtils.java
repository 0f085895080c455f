/*
 * Sets up an MPAndroidChart candlestick chart for a fixed, non-interactive display and then fills
 * it with candle data. The constructor keeps the chart and a list of timed records, then
 * configures description, touch rules, axes and legend in one pass. The x-axis formatter reads
 * that same list later at draw time, turning each axis value into a list index and printing that
 * record's times as year/month/day. setCandleStickData must be called after construction to supply
 * the entries; it only styles the data set and attaches it.
 */
package com.ralrobex.investment.news.utils;

import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.charts.CandleStickChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.ralrobex.investment.news.model.TodayKlineBean;

import java.util.List;

public class CandleStickChartUtils {
    // 格式化X轴标签的调用次数
    int formatCount = -1;
    private CandleStickChart csc;
    /**
     * Kept by reference and read by the label formatter each time labels are drawn, so its order
     * has to match the x positions of the candle entries passed to setCandleStickData.
     */
    private List<TodayKlineBean.DataBean.TimedataBean> list;

    public CandleStickChartUtils(CandleStickChart csc, List<TodayKlineBean.DataBean.TimedataBean> list) {
        this.csc = csc;
        this.list = list;
        initSetting();
    }

    private void initSetting() {
        csc.getDescription().setText("");
        csc.getDescription().setTextColor(Color.RED);
        csc.getDescription().setTextSize(16);
        csc.setNoDataText("无数据");
        csc.setDrawBorders(false);//几级边框，即最外边的框
        //设置动画效果
        csc.animateX(500);
        csc.setTouchEnabled(true);//触摸使能
        // With dragging and every kind of scaling off, the chart always shows its full range;
        // touch stays enabled, but highlighting on drag is also turned off.
        csc.setDragEnabled(false);//拖拽使能
        csc.setScaleEnabled(false);//整体缩放使能
        csc.setScaleXEnabled(false);//X轴缩放使能
        csc.setScaleYEnabled(false);//Y轴缩放使能
        csc.setPinchZoom(false);//画图区域是否跟随X或Y轴缩放
        csc.setDoubleTapToZoomEnabled(false);//双击缩放使能
        csc.setHighlightPerDragEnabled(false);//点击显示数据使能
        csc.setDragDecelerationEnabled(false);//拖动后是否有惯性效果
        csc.setDragDecelerationFrictionCoef(0.99f);//拖动惯性摩擦因素
        csc.setAutoScaleMinMaxEnabled(true);//自动缩放MinMax

        XAxis xAxis = csc.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置x轴在底部显示
        xAxis.setTextColor(Color.parseColor("#999999"));//字体颜色
        xAxis.setTextSize(5f);//字体大小


        // The true flag forces exactly five evenly spaced labels, so their axis values can fall
        // between entries; the int cast below truncates, so a value of 2.7 picks index 2.
        xAxis.setLabelCount(5, true);
        xAxis.enableGridDashedLine(10f, 10f, 0);//绘制虚线
        xAxis.setValueFormatter(new IAxisValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                formatCount++;
                try {
                    // Takes characters 0 to 3, 4 to 5 and 6 to 7 of times and joins them with
                    // slashes, so "abcdefgh" becomes "abcd/ef/gh"; a times string shorter than
                    // eight characters throws here.
                    String year = list.get((int) value).getTimes().substring(0, 4);
                    String month = list.get((int) value).getTimes().substring(4, 6);
                    String day = list.get((int) value).getTimes().substring(6, 8);
                    return year + "/" + month + "/" + day;
                } catch (IndexOutOfBoundsException e) {
                    // Reached when the value maps past the end of the list or times is too short;
                    // granularity is turned off and the last record labels the point instead. With
                    // an empty list, size() - 1 is -1, so get throws again and nothing catches it.
                    axis.setGranularityEnabled(false);//设置不显示Labels的granularity
                    String year = list.get(list.size() - 1).getTimes().substring(0, 4);
                    String month = list.get(list.size() - 1).getTimes().substring(4, 6);
                    String day = list.get(list.size() - 1).getTimes().substring(6, 8);
                    return year + "/" + month + "/" + day;
                }
            }
        });

        YAxis axisLeft = csc.getAxisLeft();
        axisLeft.setTextSize(8f);
        axisLeft.setTextColor(Color.parseColor("#999999"));
        axisLeft.setDrawAxisLine(false);
        axisLeft.enableGridDashedLine(10f, 10f, 0);
        YAxis axisRight = csc.getAxisRight();
        axisRight.setEnabled(false);

        Legend legend = csc.getLegend();
        legend.setEnabled(false);
    }

    //设置数据
    public void setCandleStickData(List<CandleEntry> yVals) {
//初始化K线图的数据集
        CandleDataSet candleDataSet = new CandleDataSet(yVals, "");
        candleDataSet.setShadowWidth(1f);//设置影线宽度
        candleDataSet.setShadowColorSameAsCandle(true);//阴影颜色
        candleDataSet.setDecreasingColor(Color.parseColor("#00a726"));//降低的color
        candleDataSet.setDecreasingPaintStyle(Paint.Style.FILL);//点样式
        candleDataSet.setIncreasingColor(Color.parseColor("#eb0d00"));//增长的color
        candleDataSet.setIncreasingPaintStyle(Paint.Style.FILL);//点样式
        candleDataSet.setDrawValues(false);//不绘制数值
        // Candles whose open equals close get the same colour as rising candles.
        candleDataSet.setNeutralColor(Color.parseColor("#eb0d00"));
        candleDataSet.setDrawValues(false);
//将CandleDataSet转换成CandleData

        CandleData candleData = new CandleData(candleDataSet);
        csc.setData(candleData);
    }
}
