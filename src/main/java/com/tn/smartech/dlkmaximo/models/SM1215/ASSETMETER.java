/*
 * Holds one meter record as Gson maps it to and from JSON, with each field bound to an upper-case
 * key through @SerializedName and a nested list of METER objects under "METER". Most values,
 * including readings, counters, dates and offsets, are kept as text and never parsed; only ACTIVE
 * and HASLD are typed, as Boolean. Gson fills objects through the no-argument constructor and
 * direct field access, while code builds them with the all-fields constructor or the setters. No
 * method checks or converts a value, so each getter returns exactly what was last stored, null
 * included.
 */
package com.tn.smartech.dlkmaximo.models.SM1215;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets instances pass through Java object serialization; no field is transient, so
 * every instance field, the nested list included, is part of the serialized form.
 */
public class ASSETMETER implements Serializable {

    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    /**
     * The Boolean wrapper keeps an absent or JSON null ACTIVE as null, which is distinct from
     * false; unboxing it, as in if (m.getACTIVE()), throws NullPointerException when it is null.
     */
    @SerializedName("ACTIVE")
    @Expose
    private Boolean active;
    @SerializedName("ASSETMETERID")
    @Expose
    private String assetMeterId;
    /**
     * Gson's String adapter accepts a JSON number and keeps its text, so 12.50 arrives as "12.50".
     * Arithmetic needs a parse by the caller, which throws NumberFormatException on non-numeric
     * text.
     */
    @SerializedName("AVERAGE")
    @Expose
    private String average;
    @SerializedName("AVGCALCMETHOD")
    @Expose
    private String avgCalcMethod;
    @SerializedName("BASEMEASUREUNITID")
    @Expose
    private String baseMeasureUnitId;
    @SerializedName("CHANGEBY")
    @Expose
    private String changeBy;
    /**
     * The date is stored as raw text with no parsing, so its format is whatever the payload
     * carries.
     */
    @SerializedName("CHANGEDATE")
    @Expose
    private String changeDate;
    @SerializedName("DEVICEID")
    @Expose
    private String deviceId;
    @SerializedName("DEVICESTATUS")
    @Expose
    private String deviceStatus;
    @SerializedName("DEVICETYPE")
    @Expose
    private String deviceType;
    /**
     * The END* fields down to ENDZOFFSETREF mirror the START* group below; nothing here checks
     * that a start and its end are both set or agree with each other.
     */
    @SerializedName("ENDASSETFEATUREID")
    @Expose
    private String endAssetFeatureId;
    @SerializedName("ENDBASEMEASURE")
    @Expose
    private String endBaseMeasure;
    @SerializedName("ENDFEATURE")
    @Expose
    private String endFeature;
    @SerializedName("ENDFEATUREID")
    @Expose
    private String endFeatureId;
    @SerializedName("ENDMEASURE")
    @Expose
    private String endMeasure;
    @SerializedName("ENDMEASUREUNITID")
    @Expose
    private String endMeasureUnitId;
    @SerializedName("ENDOFFSET")
    @Expose
    private String endOffset;
    @SerializedName("ENDOFFSETUNITID")
    @Expose
    private String endOffsetUnitId;
    @SerializedName("ENDYOFFSET")
    @Expose
    private String endYOffset;
    @SerializedName("ENDYOFFSETREF")
    @Expose
    private String endYOffsetRef;
    @SerializedName("ENDZOFFSET")
    @Expose
    private String endZOffset;
    @SerializedName("ENDZOFFSETREF")
    @Expose
    private String endZOffsetRef;
    /**
     * Behaves like ACTIVE: a missing key leaves null rather than false.
     */
    @SerializedName("HASLD")
    @Expose
    private Boolean hasLd;
    @SerializedName("LANGCODE")
    @Expose
    private String langCode;
    /**
     * The last reading, its date and its inspector are set independently; nothing keeps the three
     * consistent when only one is updated.
     */
    @SerializedName("LASTREADING")
    @Expose
    private String lastReading;
    @SerializedName("LASTREADINGDATE")
    @Expose
    private String lastReadingDate;
    @SerializedName("LASTREADINGINSPCTR")
    @Expose
    private String lastReadingInspCtr;
    @SerializedName("LIFETODATE")
    @Expose
    private String lifeToDate;
    /**
     * The ID is a String, so comparisons must use equals, not ==.
     */
    @SerializedName("LINEARASSETMETERID")
    @Expose
    private String linearAssetMeterId;
    @SerializedName("MEASUREUNITID")
    @Expose
    private String measureUnitId;
    @SerializedName("METERNAME")
    @Expose
    private String meterName;
    @SerializedName("ORGID")
    @Expose
    private String orgId;
    @SerializedName("POINTNUM")
    @Expose
    private String pointNum;
    @SerializedName("READINGTYPE")
    @Expose
    private String readingType;
    @SerializedName("REMARKS")
    @Expose
    private String remarks;
    @SerializedName("ROLLDOWNSOURCE")
    @Expose
    private String rollDownSource;
    @SerializedName("ROLLOVER")
    @Expose
    private String rollover;
    /**
     * The sequence is text, so sorting by it orders "10" before "9"; numeric ordering needs a
     * parse first.
     */
    @SerializedName("SEQUENCE")
    @Expose
    private String sequence;
    /**
     * The SINCE* counters, like LIFETODATE, are kept as unparsed text.
     */
    @SerializedName("SINCEINSTALL")
    @Expose
    private String sinceInstall;
    @SerializedName("SINCELASTINSPECT")
    @Expose
    private String sinceLastInspect;
    @SerializedName("SINCELASTOVERHAUL")
    @Expose
    private String sinceLastOverhaul;
    @SerializedName("SINCELASTREPAIR")
    @Expose
    private String sinceLastRepair;
    @SerializedName("SLIDINGWINDOWSIZE")
    @Expose
    private String slidingWindowSize;
    @SerializedName("STARTASSETFEATUREID")
    @Expose
    private String startAssetFeatureId;
    @SerializedName("STARTBASEMEASURE")
    @Expose
    private String startBaseMeasure;
    @SerializedName("STARTFEATURE")
    @Expose
    private String startFeature;
    @SerializedName("STARTFEATUREID")
    @Expose
    private String startFeatureId;
    @SerializedName("STARTMEASURE")
    @Expose
    private String startMeasure;
    @SerializedName("STARTMEASUREUNITID")
    @Expose
    private String startMeasureUnitId;
    @SerializedName("STARTOFFSET")
    @Expose
    private String startOffset;
    @SerializedName("STARTOFFSETUNITID")
    @Expose
    private String startOffsetUnitId;
    @SerializedName("STARTYOFFSET")
    @Expose
    private String startYOffset;
    @SerializedName("STARTYOFFSETREF")
    @Expose
    private String startYOffsetRef;
    @SerializedName("STARTZOFFSET")
    @Expose
    private String startZOffset;
    @SerializedName("STARTZOFFSETREF")
    @Expose
    private String startZOffsetRef;
    /**
     * Starts as null rather than an empty list, so a payload without METER, or with it set to
     * null, leaves getMETER returning null. When the key is present, Gson builds a list (an
     * ArrayList for a List field) and assigns it after the no-argument constructor has run.
     */
    @SerializedName("METER")
    @Expose
    private List<METER> meter = null;
    /**
     * Gson skips static fields, so this never appears in JSON. It fixes the Java serialization
     * version, and changing it makes streams written with the old value fail with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 3310208051970818244L;

    /**
     * Gson and step-by-step builders both use this constructor; every field except meter is left
     * at its default null, and meter is null through its initializer.
     */
    public ASSETMETER() {
    }

    /**
     * Arguments are positional and nearly all Strings, so swapping two of them compiles silently
     * and stores values in the wrong fields; the parameter order follows field declaration order.
     * Each value is stored as given, without any null or format check, and the meter list
     * reference is kept rather than copied, so later changes to the caller's list show through
     * getMETER.
     */
    public ASSETMETER(String rowstamp, Boolean active, String assetMeterId, String average, String avgCalcMethod, String baseMeasureUnitId, String changeBy, String changeDate, String deviceId, String deviceStatus, String deviceType, String endAssetFeatureId, String endBaseMeasure, String endFeature, String endFeatureId, String endMeasure, String endMeasureUnitId, String endOffset, String endOffsetUnitId, String endYOffset, String endYOffsetRef, String endZOffset, String endZOffsetRef, Boolean hasLd, String langCode, String lastReading, String lastReadingDate, String lastReadingInspCtr, String lifeToDate, String linearAssetMeterId, String measureUnitId, String meterName, String orgId, String pointNum, String readingType, String remarks, String rollDownSource, String rollover, String sequence, String sinceInstall, String sinceLastInspect, String sinceLastOverhaul, String sinceLastRepair, String slidingWindowSize, String startAssetFeatureId, String startBaseMeasure, String startFeature, String startFeatureId, String startMeasure, String startMeasureUnitId, String startOffset, String startOffsetUnitId, String startYOffset, String startYOffsetRef, String startZOffset, String startZOffsetRef, List<METER> meter) {
        super();
        this.rowstamp = rowstamp;
        this.active = active;
        this.assetMeterId = assetMeterId;
        this.average = average;
        this.avgCalcMethod = avgCalcMethod;
        this.baseMeasureUnitId = baseMeasureUnitId;
        this.changeBy = changeBy;
        this.changeDate = changeDate;
        this.deviceId = deviceId;
        this.deviceStatus = deviceStatus;
        this.deviceType = deviceType;
        this.endAssetFeatureId = endAssetFeatureId;
        this.endBaseMeasure = endBaseMeasure;
        this.endFeature = endFeature;
        this.endFeatureId = endFeatureId;
        this.endMeasure = endMeasure;
        this.endMeasureUnitId = endMeasureUnitId;
        this.endOffset = endOffset;
        this.endOffsetUnitId = endOffsetUnitId;
        this.endYOffset = endYOffset;
        this.endYOffsetRef = endYOffsetRef;
        this.endZOffset = endZOffset;
        this.endZOffsetRef = endZOffsetRef;
        this.hasLd = hasLd;
        this.langCode = langCode;
        this.lastReading = lastReading;
        this.lastReadingDate = lastReadingDate;
        this.lastReadingInspCtr = lastReadingInspCtr;
        this.lifeToDate = lifeToDate;
        this.linearAssetMeterId = linearAssetMeterId;
        this.measureUnitId = measureUnitId;
        this.meterName = meterName;
        this.orgId = orgId;
        this.pointNum = pointNum;
        this.readingType = readingType;
        this.remarks = remarks;
        this.rollDownSource = rollDownSource;
        this.rollover = rollover;
        this.sequence = sequence;
        this.sinceInstall = sinceInstall;
        this.sinceLastInspect = sinceLastInspect;
        this.sinceLastOverhaul = sinceLastOverhaul;
        this.sinceLastRepair = sinceLastRepair;
        this.slidingWindowSize = slidingWindowSize;
        this.startAssetFeatureId = startAssetFeatureId;
        this.startBaseMeasure = startBaseMeasure;
        this.startFeature = startFeature;
        this.startFeatureId = startFeatureId;
        this.startMeasure = startMeasure;
        this.startMeasureUnitId = startMeasureUnitId;
        this.startOffset = startOffset;
        this.startOffsetUnitId = startOffsetUnitId;
        this.startYOffset = startYOffset;
        this.startYOffsetRef = startYOffsetRef;
        this.startZOffset = startZOffset;
        this.startZOffsetRef = startZOffsetRef;
        this.meter = meter;
    }

    /**
     * This is the only camel-case accessor pair; the others carry the upper-case JSON key, as in
     * getACTIVE. Gson reads fields directly, so these names do not affect JSON keys, but JavaBeans
     * introspection derives properties named "rowstamp" here and "ACTIVE", "ASSETMETERID" and so
     * on from the rest.
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     * Setters store the argument unchanged and reject nothing; a null stored this way is left out
     * of Gson output by default unless serializeNulls is enabled.
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * Returns the stored wrapper, which may be null; see the note on the field.
     */
    public Boolean getACTIVE() {
        return active;
    }

    public void setACTIVE(Boolean active) {
        this.active = active;
    }

    public String getASSETMETERID() {
        return assetMeterId;
    }

    public void setASSETMETERID(String assetMeterId) {
        this.assetMeterId = assetMeterId;
    }

    public String getAVERAGE() {
        return average;
    }

    public void setAVERAGE(String average) {
        this.average = average;
    }

    public String getAVGCALCMETHOD() {
        return avgCalcMethod;
    }

    public void setAVGCALCMETHOD(String avgCalcMethod) {
        this.avgCalcMethod = avgCalcMethod;
    }

    public String getBASEMEASUREUNITID() {
        return baseMeasureUnitId;
    }

    public void setBASEMEASUREUNITID(String baseMeasureUnitId) {
        this.baseMeasureUnitId = baseMeasureUnitId;
    }

    public String getCHANGEBY() {
        return changeBy;
    }

    public void setCHANGEBY(String changeBy) {
        this.changeBy = changeBy;
    }

    public String getCHANGEDATE() {
        return changeDate;
    }

    public void setCHANGEDATE(String changeDate) {
        this.changeDate = changeDate;
    }

    public String getDEVICEID() {
        return deviceId;
    }

    public void setDEVICEID(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDEVICESTATUS() {
        return deviceStatus;
    }

    public void setDEVICESTATUS(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getDEVICETYPE() {
        return deviceType;
    }

    public void setDEVICETYPE(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getENDASSETFEATUREID() {
        return endAssetFeatureId;
    }

    public void setENDASSETFEATUREID(String endAssetFeatureId) {
        this.endAssetFeatureId = endAssetFeatureId;
    }

    public String getENDBASEMEASURE() {
        return endBaseMeasure;
    }

    public void setENDBASEMEASURE(String endBaseMeasure) {
        this.endBaseMeasure = endBaseMeasure;
    }

    public String getENDFEATURE() {
        return endFeature;
    }

    public void setENDFEATURE(String endFeature) {
        this.endFeature = endFeature;
    }

    public String getENDFEATUREID() {
        return endFeatureId;
    }

    public void setENDFEATUREID(String endFeatureId) {
        this.endFeatureId = endFeatureId;
    }

    public String getENDMEASURE() {
        return endMeasure;
    }

    public void setENDMEASURE(String endMeasure) {
        this.endMeasure = endMeasure;
    }

    public String getENDMEASUREUNITID() {
        return endMeasureUnitId;
    }

    public void setENDMEASUREUNITID(String endMeasureUnitId) {
        this.endMeasureUnitId = endMeasureUnitId;
    }

    public String getENDOFFSET() {
        return endOffset;
    }

    public void setENDOFFSET(String endOffset) {
        this.endOffset = endOffset;
    }

    public String getENDOFFSETUNITID() {
        return endOffsetUnitId;
    }

    public void setENDOFFSETUNITID(String endOffsetUnitId) {
        this.endOffsetUnitId = endOffsetUnitId;
    }

    public String getENDYOFFSET() {
        return endYOffset;
    }

    public void setENDYOFFSET(String endYOffset) {
        this.endYOffset = endYOffset;
    }

    public String getENDYOFFSETREF() {
        return endYOffsetRef;
    }

    public void setENDYOFFSETREF(String endYOffsetRef) {
        this.endYOffsetRef = endYOffsetRef;
    }

    public String getENDZOFFSET() {
        return endZOffset;
    }

    public void setENDZOFFSET(String endZOffset) {
        this.endZOffset = endZOffset;
    }

    public String getENDZOFFSETREF() {
        return endZOffsetRef;
    }

    public void setENDZOFFSETREF(String endZOffsetRef) {
        this.endZOffsetRef = endZOffsetRef;
    }

    /**
     * May return null, like getACTIVE; check before unboxing.
     */
    public Boolean getHASLD() {
        return hasLd;
    }

    public void setHASLD(Boolean hasLd) {
        this.hasLd = hasLd;
    }

    public String getLANGCODE() {
        return langCode;
    }

    public void setLANGCODE(String langCode) {
        this.langCode = langCode;
    }

    public String getLASTREADING() {
        return lastReading;
    }

    public void setLASTREADING(String lastReading) {
        this.lastReading = lastReading;
    }

    public String getLASTREADINGDATE() {
        return lastReadingDate;
    }

    public void setLASTREADINGDATE(String lastReadingDate) {
        this.lastReadingDate = lastReadingDate;
    }

    public String getLASTREADINGINSPCTR() {
        return lastReadingInspCtr;
    }

    public void setLASTREADINGINSPCTR(String lastReadingInspCtr) {
        this.lastReadingInspCtr = lastReadingInspCtr;
    }

    public String getLIFETODATE() {
        return lifeToDate;
    }

    public void setLIFETODATE(String lifeToDate) {
        this.lifeToDate = lifeToDate;
    }

    public String getLINEARASSETMETERID() {
        return linearAssetMeterId;
    }

    public void setLINEARASSETMETERID(String linearAssetMeterId) {
        this.linearAssetMeterId = linearAssetMeterId;
    }

    public String getMEASUREUNITID() {
        return measureUnitId;
    }

    public void setMEASUREUNITID(String measureUnitId) {
        this.measureUnitId = measureUnitId;
    }

    public String getMETERNAME() {
        return meterName;
    }

    public void setMETERNAME(String meterName) {
        this.meterName = meterName;
    }

    public String getORGID() {
        return orgId;
    }

    public void setORGID(String orgId) {
        this.orgId = orgId;
    }

    public String getPOINTNUM() {
        return pointNum;
    }

    public void setPOINTNUM(String pointNum) {
        this.pointNum = pointNum;
    }

    public String getREADINGTYPE() {
        return readingType;
    }

    public void setREADINGTYPE(String readingType) {
        this.readingType = readingType;
    }

    public String getREMARKS() {
        return remarks;
    }

    public void setREMARKS(String remarks) {
        this.remarks = remarks;
    }

    public String getROLLDOWNSOURCE() {
        return rollDownSource;
    }

    public void setROLLDOWNSOURCE(String rollDownSource) {
        this.rollDownSource = rollDownSource;
    }

    /**
     * Returns the rollover value as text; any numeric use needs a parse by the caller.
     */
    public String getROLLOVER() {
        return rollover;
    }

    public void setROLLOVER(String rollover) {
        this.rollover = rollover;
    }

    public String getSEQUENCE() {
        return sequence;
    }

    public void setSEQUENCE(String sequence) {
        this.sequence = sequence;
    }

    public String getSINCEINSTALL() {
        return sinceInstall;
    }

    public void setSINCEINSTALL(String sinceInstall) {
        this.sinceInstall = sinceInstall;
    }

    public String getSINCELASTINSPECT() {
        return sinceLastInspect;
    }

    public void setSINCELASTINSPECT(String sinceLastInspect) {
        this.sinceLastInspect = sinceLastInspect;
    }

    public String getSINCELASTOVERHAUL() {
        return sinceLastOverhaul;
    }

    public void setSINCELASTOVERHAUL(String sinceLastOverhaul) {
        this.sinceLastOverhaul = sinceLastOverhaul;
    }

    public String getSINCELASTREPAIR() {
        return sinceLastRepair;
    }

    public void setSINCELASTREPAIR(String sinceLastRepair) {
        this.sinceLastRepair = sinceLastRepair;
    }

    public String getSLIDINGWINDOWSIZE() {
        return slidingWindowSize;
    }

    public void setSLIDINGWINDOWSIZE(String slidingWindowSize) {
        this.slidingWindowSize = slidingWindowSize;
    }

    public String getSTARTASSETFEATUREID() {
        return startAssetFeatureId;
    }

    public void setSTARTASSETFEATUREID(String startAssetFeatureId) {
        this.startAssetFeatureId = startAssetFeatureId;
    }

    public String getSTARTBASEMEASURE() {
        return startBaseMeasure;
    }

    public void setSTARTBASEMEASURE(String startBaseMeasure) {
        this.startBaseMeasure = startBaseMeasure;
    }

    public String getSTARTFEATURE() {
        return startFeature;
    }

    public void setSTARTFEATURE(String startFeature) {
        this.startFeature = startFeature;
    }

    public String getSTARTFEATUREID() {
        return startFeatureId;
    }

    public void setSTARTFEATUREID(String startFeatureId) {
        this.startFeatureId = startFeatureId;
    }

    public String getSTARTMEASURE() {
        return startMeasure;
    }

    public void setSTARTMEASURE(String startMeasure) {
        this.startMeasure = startMeasure;
    }

    public String getSTARTMEASUREUNITID() {
        return startMeasureUnitId;
    }

    public void setSTARTMEASUREUNITID(String startMeasureUnitId) {
        this.startMeasureUnitId = startMeasureUnitId;
    }

    public String getSTARTOFFSET() {
        return startOffset;
    }

    public void setSTARTOFFSET(String startOffset) {
        this.startOffset = startOffset;
    }

    public String getSTARTOFFSETUNITID() {
        return startOffsetUnitId;
    }

    public void setSTARTOFFSETUNITID(String startOffsetUnitId) {
        this.startOffsetUnitId = startOffsetUnitId;
    }

    public String getSTARTYOFFSET() {
        return startYOffset;
    }

    public void setSTARTYOFFSET(String startYOffset) {
        this.startYOffset = startYOffset;
    }

    public String getSTARTYOFFSETREF() {
        return startYOffsetRef;
    }

    public void setSTARTYOFFSETREF(String startYOffsetRef) {
        this.startYOffsetRef = startYOffsetRef;
    }

    public String getSTARTZOFFSET() {
        return startZOffset;
    }

    public void setSTARTZOFFSET(String startZOffset) {
        this.startZOffset = startZOffset;
    }

    public String getSTARTZOFFSETREF() {
        return startZOffsetRef;
    }

    public void setSTARTZOFFSETREF(String startZOffsetRef) {
        this.startZOffsetRef = startZOffsetRef;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this object; the
     * result is null when no METER list was read or set.
     */
    public List<METER> getMETER() {
        return meter;
    }

    /**
     * Replaces the list reference outright; with null, later Gson output omits the METER key by
     * default.
     */
    public void setMETER(List<METER> meter) {
        this.meter = meter;
    }

}
