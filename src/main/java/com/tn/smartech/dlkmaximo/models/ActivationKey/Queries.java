/*
 * Groups twelve text values in one object that License holds. The values are set either all at
 * once through the positional constructor or one at a time through the paired accessors. Nothing
 * checks or transforms them, so each getter returns exactly what was last stored, or null if
 * nothing was stored.
 */
package com.tn.smartech.dlkmaximo.models.ActivationKey;

/**
 * Fields have package access, so code in this package can read and write them without the setters.
 */
public class Queries {
    String qViewPO;
    String qReceiving;
    String qPreventifWo;
    String qCorrectifWo;
    String qItems;
    String qWorkorderInspection;
    String qViewAsset;
    String qLocations;
    String qInventory;
    String qPhysicalInventory;
    String qSr;
    String qIncidentReports;

    /**
     * Leaves all twelve fields null.
     */
    public Queries() {
    }

    /**
     * Parameters map one to one, in order, onto the fields. All twelve are String, so the compiler
     * cannot catch two arguments given in the wrong position. For example, swapping qItems and
     * qViewAsset silently stores each value in the other's field.
     */
    public Queries(String qViewPO, String qReceiving, String qPreventifWo, String qCorrectifWo,
                   String qItems, String qWorkorderInspection, String qViewAsset,
                   String qLocations, String qInventory, String qPhysicalInventory,
                   String qSr, String qIncidentReports) {
        this.qViewPO = qViewPO;
        this.qReceiving = qReceiving;
        this.qPreventifWo = qPreventifWo;
        this.qCorrectifWo = qCorrectifWo;
        this.qItems = qItems;
        this.qWorkorderInspection = qWorkorderInspection;
        this.qViewAsset = qViewAsset;
        this.qLocations = qLocations;
        this.qInventory = qInventory;
        this.qPhysicalInventory = qPhysicalInventory;
        this.qSr = qSr;
        this.qIncidentReports = qIncidentReports;
    }

    /**
     * Accessor names keep the field's lowercase q directly after get or set, so getqViewPO pairs
     * with qViewPO. Keep the field and its pair in step when renaming.
     */
    public String getqViewPO() {
        return qViewPO;
    }

    public void setqViewPO(String qViewPO) {
        this.qViewPO = qViewPO;
    }

    public String getqReceiving() {
        return qReceiving;
    }

    public void setqReceiving(String qReceiving) {
        this.qReceiving = qReceiving;
    }

    public String getqPreventifWo() {
        return qPreventifWo;
    }

    public void setqPreventifWo(String qPreventifWo) {
        this.qPreventifWo = qPreventifWo;
    }

    public String getqCorrectifWo() {
        return qCorrectifWo;
    }

    public void setqCorrectifWo(String qCorrectifWo) {
        this.qCorrectifWo = qCorrectifWo;
    }

    public String getqItems() {
        return qItems;
    }

    public void setqItems(String qItems) {
        this.qItems = qItems;
    }

    public String getqWorkorderInspection() {
        return qWorkorderInspection;
    }

    public void setqWorkorderInspection(String qWorkorderInspection) {
        this.qWorkorderInspection = qWorkorderInspection;
    }

    public String getqViewAsset() {
        return qViewAsset;
    }

    public void setqViewAsset(String qViewAsset) {
        this.qViewAsset = qViewAsset;
    }

    public String getqLocations() {
        return qLocations;
    }

    public void setqLocations(String qLocations) {
        this.qLocations = qLocations;
    }

    public String getqInventory() {
        return qInventory;
    }

    public void setqInventory(String qInventory) {
        this.qInventory = qInventory;
    }

    public String getqPhysicalInventory() {
        return qPhysicalInventory;
    }

    public void setqPhysicalInventory(String qPhysicalInventory) {
        this.qPhysicalInventory = qPhysicalInventory;
    }

    public String getqSr() {
        return qSr;
    }

    public void setqSr(String qSr) {
        this.qSr = qSr;
    }

    public String getqIncidentReports() {
        return qIncidentReports;
    }

    public void setqIncidentReports(String qIncidentReports) {
        this.qIncidentReports = qIncidentReports;
    }
}
