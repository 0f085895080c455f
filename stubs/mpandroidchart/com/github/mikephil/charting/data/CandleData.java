// Stand-in for MPAndroidChart (PhilJay, JitPack only, not served): only what the app calls.
package com.github.mikephil.charting.data;

/** The data of a CandleStickChart: one candle series. */
public class CandleData {
    private final CandleDataSet dataSet;

    public CandleData(CandleDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public int getDataSetCount() {
        return dataSet == null ? 0 : 1;
    }

    public CandleDataSet getDataSetByIndex(int index) {
        if (index != 0 || dataSet == null) throw new IndexOutOfBoundsException("index " + index);
        return dataSet;
    }

    public int getEntryCount() {
        return dataSet == null ? 0 : dataSet.getEntryCount();
    }
}
