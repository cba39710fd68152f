/*
 * Holds a flat set of text values, each stored and returned unchanged through its own getter and
 * setter, and is carried inside License. It declares no constructor, so the implicit no-argument
 * one is used and every value starts as null until its setter runs. Callers reading a value must
 * therefore handle null. No method reads more than one field, so the values do not depend on each
 * other or on the order in which they are set.
 */
package com.tn.smartech.dlkmaximo.models.ActivationKey;

/**
 * Because there is no constructor taking values, an instance is filled field by field. This
 * happens through the setters, or by direct assignment from code in the same package, since the
 * fields have package access.
 */
public class Security {
    /**
     * Fields are declared in alphabetical order, while the accessors below follow a different
     * order, so find a field's pair by name rather than by position.
     */
    String sAddAssets;
    String sAddIncidentReports;
    String sAddServiceRequest;
    String sAddWO;
    String sAssets;
    String sCorrrectifWO;
    String sIncidentReports;
    String sInventairePhysique;
    String sInventory;
    String sInventoryAdjustments;
    String sInventoryIssue;
    String sInventoryIssuebyworkorder;
    String sItemTransfer;
    String sLaborReporting;
    String sLocations;
    String sMeterReadingSec;
    String sPerformInspection;
    String sPhysicalInventoryLL;
    String sPreventifWo;
    String sPurchaseOrder;
    String sReceiptMaterialPO;
    String sReceiptServicePO;
    String sReceiving;
    String sScanAsset;
    String sServiceRequests;
    String sViewAssets;
    String sViewIncidentReports;
    String sViewPO;
    String sViewServiceRequests;
    String sWorkOrders;

    /**
     * Each setter overwrites its field without a check, so passing null puts the value back to its
     * initial state, and each getter returns whatever was last set.
     */
    public String getsItemTransfer() {
        return sItemTransfer;
    }

    public void setsItemTransfer(String sItemTransfer) {
        this.sItemTransfer = sItemTransfer;
    }

    public String getsIncidentReports() {
        return sIncidentReports;
    }

    public void setsIncidentReports(String sIncidentReports) {
        this.sIncidentReports = sIncidentReports;
    }

    public String getsViewIncidentReports() {
        return sViewIncidentReports;
    }

    public void setsViewIncidentReports(String sViewIncidentReports) {
        this.sViewIncidentReports = sViewIncidentReports;
    }

    public String getsAddIncidentReports() {
        return sAddIncidentReports;
    }

    public void setsAddIncidentReports(String sAddIncidentReports) {
        this.sAddIncidentReports = sAddIncidentReports;
    }

    public String getsScanAsset() {
        return sScanAsset;
    }

    public void setsScanAsset(String sScanAsset) {
        this.sScanAsset = sScanAsset;
    }

    public String getsPhysicalInventoryLL() {
        return sPhysicalInventoryLL;
    }

    public void setsPhysicalInventoryLL(String sPhysicalInventoryLL) {
        this.sPhysicalInventoryLL = sPhysicalInventoryLL;
    }

    /**
     * This field is separate from sInventoryIssue, and setting one leaves the other unchanged.
     */
    public String getsInventoryIssuebyworkorder() {
        return sInventoryIssuebyworkorder;
    }

    public void setsInventoryIssuebyworkorder(String sInventoryIssuebyworkorder) {
        this.sInventoryIssuebyworkorder = sInventoryIssuebyworkorder;
    }

    public String getsWorkOrders() {
        return sWorkOrders;
    }

    public void setsWorkOrders(String sWorkOrders) {
        this.sWorkOrders = sWorkOrders;
    }

    public String getsCorrrectifWO() {
        return sCorrrectifWO;
    }

    public void setsCorrrectifWO(String sCorrrectifWO) {
        this.sCorrrectifWO = sCorrrectifWO;
    }

    public String getsPreventifWo() {
        return sPreventifWo;
    }

    public void setsPreventifWo(String sPreventifWo) {
        this.sPreventifWo = sPreventifWo;
    }

    public String getsPerformInspection() {
        return sPerformInspection;
    }

    public void setsPerformInspection(String sPerformInspection) {
        this.sPerformInspection = sPerformInspection;
    }

    /**
     * sAddWO is independent of sWorkOrders and of the preventive and corrective fields. Each has
     * to be set on its own.
     */
    public String getsAddWO() {
        return sAddWO;
    }

    public void setsAddWO(String sAddWO) {
        this.sAddWO = sAddWO;
    }

    public String getsServiceRequests() {
        return sServiceRequests;
    }

    public void setsServiceRequests(String sServiceRequests) {
        this.sServiceRequests = sServiceRequests;
    }

    /**
     * sServiceRequests, sViewServiceRequests and sAddServiceRequest are three independent fields,
     * so a value set in one is not reflected in the others.
     */
    public String getsViewServiceRequests() {
        return sViewServiceRequests;
    }

    public void setsViewServiceRequests(String sViewServiceRequests) {
        this.sViewServiceRequests = sViewServiceRequests;
    }

    public String getsAddServiceRequest() {
        return sAddServiceRequest;
    }

    public void setsAddServiceRequest(String sAddServiceRequest) {
        this.sAddServiceRequest = sAddServiceRequest;
    }

    public String getsInventory() {
        return sInventory;
    }

    public void setsInventory(String sInventory) {
        this.sInventory = sInventory;
    }

    public String getsInventoryAdjustments() {
        return sInventoryAdjustments;
    }

    public void setsInventoryAdjustments(String sInventoryAdjustments) {
        this.sInventoryAdjustments = sInventoryAdjustments;
    }

    public String getsInventoryIssue() {
        return sInventoryIssue;
    }

    public void setsInventoryIssue(String sInventoryIssue) {
        this.sInventoryIssue = sInventoryIssue;
    }

    /**
     * sInventairePhysique and sPhysicalInventoryLL are distinct fields with their own accessors. A
     * value set in one does not appear in the other.
     */
    public String getsInventairePhysique() {
        return sInventairePhysique;
    }

    public void setsInventairePhysique(String sInventairePhysique) {
        this.sInventairePhysique = sInventairePhysique;
    }

    public String getsPurchaseOrder() {
        return sPurchaseOrder;
    }

    public void setsPurchaseOrder(String sPurchaseOrder) {
        this.sPurchaseOrder = sPurchaseOrder;
    }

    public String getsViewPO() {
        return sViewPO;
    }

    public void setsViewPO(String sViewPO) {
        this.sViewPO = sViewPO;
    }

    public String getsReceiving() {
        return sReceiving;
    }

    public void setsReceiving(String sReceiving) {
        this.sReceiving = sReceiving;
    }

    /**
     * The material and service receipt values are stored apart from each other and from
     * sReceiving, so each one needs its own setter call.
     */
    public String getsReceiptMaterialPO() {
        return sReceiptMaterialPO;
    }

    public void setsReceiptMaterialPO(String sReceiptMaterialPO) {
        this.sReceiptMaterialPO = sReceiptMaterialPO;
    }

    public String getsReceiptServicePO() {
        return sReceiptServicePO;
    }

    public void setsReceiptServicePO(String sReceiptServicePO) {
        this.sReceiptServicePO = sReceiptServicePO;
    }

    public String getsAssets() {
        return sAssets;
    }

    public void setsAssets(String sAssets) {
        this.sAssets = sAssets;
    }

    public String getsAddAssets() {
        return sAddAssets;
    }

    public void setsAddAssets(String sAddAssets) {
        this.sAddAssets = sAddAssets;
    }

    public String getsViewAssets() {
        return sViewAssets;
    }

    public void setsViewAssets(String sViewAssets) {
        this.sViewAssets = sViewAssets;
    }

    /**
     * Returns the stored text as is. No default is substituted when the field was never set.
     */
    public String getsMeterReadingSec() {
        return sMeterReadingSec;
    }

    public void setsMeterReadingSec(String sMeterReadingSec) {
        this.sMeterReadingSec = sMeterReadingSec;
    }

    public String getsLaborReporting() {
        return sLaborReporting;
    }

    public void setsLaborReporting(String sLaborReporting) {
        this.sLaborReporting = sLaborReporting;
    }

    public String getsLocations() {
        return sLocations;
    }

    /**
     * Like every setter here, it returns nothing, so calls cannot be chained and each value needs
     * its own statement.
     */
    public void setsLocations(String sLocations) {
        this.sLocations = sLocations;
    }


}
