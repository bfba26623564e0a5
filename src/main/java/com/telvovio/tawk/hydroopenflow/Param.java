/*
 * Plain holder for one calculated result shown to the user: channel and parameter names, a
 * description, the numeric value, an image resource id, a success flag and three note strings. It
 * has no logic. ParamValGen fills in only the value, and every other field keeps the Java default
 * of null, 0 or false until its own setter is called.
 */
package com.telvovio.tawk.hydroopenflow;

public class Param {

    private String channelName;
    private String name;
    private String paramDesc;
    private double paramValue;
    private int paramImageId;
    /**
     * Read through isSuccessfullyCalculated() and written through setSuccessfullyCalculated(),
     * following the usual boolean accessor naming.
     */
    private boolean isSuccessfullyCalculated;
    private String calcNotes;
    /**
     * Despite the capital letter, it is reached through getCalcWarnNotes and setCalcWarnNotes like
     * the other fields.
     */
    private String CalcWarnNotes;
    private String dataInputNote;


    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParamDesc() {
        return paramDesc;
    }

    public void setParamDesc(String paramDesc) {
        this.paramDesc = paramDesc;
    }

    public double getParamValue() {
        return paramValue;
    }

    public void setParamValue(double paramValue) {
        this.paramValue = paramValue;
    }

    public int getParamImageId() {
        return paramImageId;
    }

    public void setParamImageId(int paramImageId) {
        this.paramImageId = paramImageId;
    }

    public boolean isSuccessfullyCalculated() {
        return isSuccessfullyCalculated;
    }

    public void setSuccessfullyCalculated(boolean successfullyCalculated) {
        isSuccessfullyCalculated = successfullyCalculated;
    }

    public String getCalcNotes() {
        return calcNotes;
    }

    public void setCalcNotes(String calcNotes) {
        this.calcNotes = calcNotes;
    }

    public String getCalcWarnNotes() {
        return CalcWarnNotes;
    }

    public void setCalcWarnNotes(String calcWarnNotes) {
        CalcWarnNotes = calcWarnNotes;
    }

    public String getDataInputNote() {
        return dataInputNote;
    }

    public void setDataInputNote(String dataInputNote) {
        this.dataInputNote = dataInputNote;
    }
}
