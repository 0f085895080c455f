/*
 * Holds one row of market data for a listed item as mutable properties with plain getters and
 * setters and no conversion or validation. Identity fields are Strings, a selected flag is a
 * primitive boolean, and a handful of figures are primitive double or long. Most other figures are
 * typed as Object, so they keep whatever the setter was given. Nothing is computed inside the
 * class; every getter returns exactly the stored value.
 */
package com.ralrobex.investment.news.model;

public class InvestmentDayHotMarketBean {

    /**
     * Defaults to false and is read through isSelected, the usual accessor form for a primitive
     * boolean property.
     */
    private boolean selected;
    private String type;
    private String symbol;
    private String code;
    private String name;
    /**
     * Primitive doubles start at 0.0 and cannot hold null, so a value that was never set and a
     * real zero look the same to callers.
     */
    private double current;
    private double percent;
    private double chg;
    /**
     * Typed as Object, these fields hold whatever a setter receives, including null, a boxed
     * number or a String; callers must check the runtime type before doing arithmetic and must
     * handle null, which is the default.
     */
    private Object high;
    private Object low;
    private Object open;
    private Object lastClose;
    private Object limitUp;
    private Object limitDown;
    /**
     * A long, so counts beyond the int range fit; defaults to 0 like the other primitives.
     */
    private long volume;
    private double amount;
    private double volumeRatio;
    /**
     * Object like the price fields above, unlike its neighbours volumeRatio and turnoverRate,
     * which are doubles and so can never be null.
     */
    private Object entrustRatio;
    private double turnoverRate;
    private double amplitude;
    /**
     * From here to the end of the field list every value is an Object; a caller that needs a
     * number has to cast or parse it and must handle null.
     */
    private Object peForecast;
    private Object peLyr;
    private Object peTtm;
    private Object pb;
    private Object eps;
    private Object naps;
    private Object dividend;
    private Object dividendYield;
    private Object totalShares;
    private Object floatShares;
    private Object marketCapital;
    /**
     * Last field; the accessors below only read and write these fields, so changing a field's type
     * means changing its getter and setter together.
     */
    private Object floatMarketCapital;

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public double getChg() {
        return chg;
    }

    public void setChg(double chg) {
        this.chg = chg;
    }

    public Object getHigh() {
        return high;
    }

    public void setHigh(Object high) {
        this.high = high;
    }

    public Object getLow() {
        return low;
    }

    public void setLow(Object low) {
        this.low = low;
    }

    public Object getOpen() {
        return open;
    }

    public void setOpen(Object open) {
        this.open = open;
    }

    public Object getLastClose() {
        return lastClose;
    }

    public void setLastClose(Object lastClose) {
        this.lastClose = lastClose;
    }

    public Object getLimitUp() {
        return limitUp;
    }

    public void setLimitUp(Object limitUp) {
        this.limitUp = limitUp;
    }

    public Object getLimitDown() {
        return limitDown;
    }

    public void setLimitDown(Object limitDown) {
        this.limitDown = limitDown;
    }

    public long getVolume() {
        return volume;
    }

    public void setVolume(long volume) {
        this.volume = volume;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getVolumeRatio() {
        return volumeRatio;
    }

    public void setVolumeRatio(double volumeRatio) {
        this.volumeRatio = volumeRatio;
    }

    public Object getEntrustRatio() {
        return entrustRatio;
    }

    public void setEntrustRatio(Object entrustRatio) {
        this.entrustRatio = entrustRatio;
    }

    public double getTurnoverRate() {
        return turnoverRate;
    }

    public void setTurnoverRate(double turnoverRate) {
        this.turnoverRate = turnoverRate;
    }

    public double getAmplitude() {
        return amplitude;
    }

    public void setAmplitude(double amplitude) {
        this.amplitude = amplitude;
    }

    public Object getPeForecast() {
        return peForecast;
    }

    public void setPeForecast(Object peForecast) {
        this.peForecast = peForecast;
    }

    public Object getPeLyr() {
        return peLyr;
    }

    public void setPeLyr(Object peLyr) {
        this.peLyr = peLyr;
    }

    public Object getPeTtm() {
        return peTtm;
    }

    public void setPeTtm(Object peTtm) {
        this.peTtm = peTtm;
    }

    public Object getPb() {
        return pb;
    }

    public void setPb(Object pb) {
        this.pb = pb;
    }

    public Object getEps() {
        return eps;
    }

    public void setEps(Object eps) {
        this.eps = eps;
    }

    public Object getNaps() {
        return naps;
    }

    public void setNaps(Object naps) {
        this.naps = naps;
    }

    public Object getDividend() {
        return dividend;
    }

    public void setDividend(Object dividend) {
        this.dividend = dividend;
    }

    public Object getDividendYield() {
        return dividendYield;
    }

    public void setDividendYield(Object dividendYield) {
        this.dividendYield = dividendYield;
    }

    public Object getTotalShares() {
        return totalShares;
    }

    public void setTotalShares(Object totalShares) {
        this.totalShares = totalShares;
    }

    public Object getFloatShares() {
        return floatShares;
    }

    public void setFloatShares(Object floatShares) {
        this.floatShares = floatShares;
    }

    public Object getMarketCapital() {
        return marketCapital;
    }

    public void setMarketCapital(Object marketCapital) {
        this.marketCapital = marketCapital;
    }

    public Object getFloatMarketCapital() {
        return floatMarketCapital;
    }

    public void setFloatMarketCapital(Object floatMarketCapital) {
        this.floatMarketCapital = floatMarketCapital;
    }
}
