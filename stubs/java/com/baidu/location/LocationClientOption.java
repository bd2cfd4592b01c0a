package com.baidu.location;

/** Stand-in for Baidu's location SDK (not served): how often fixes come and what they hold. */
public class LocationClientOption {
    private String coorType = "gcj02";
    private int scanSpan;
    private boolean openGps;
    private boolean needAddress;
    private boolean needLocationDescribe;

    public String getCoorType() {
        return coorType;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    /** Milliseconds between fixes; below 1000, one fix only. */
    public int getScanSpan() {
        return scanSpan;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public boolean isOpenGps() {
        return openGps;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public boolean isNeedAddress() {
        return needAddress;
    }

    /**
     * Kept but never read by this LocationClient; Baidu's client adds a description of the place
     * to each fix when this is set.
     */
    public void setIsNeedLocationDescribe(boolean needLocationDescribe) {
        this.needLocationDescribe = needLocationDescribe;
    }
}
