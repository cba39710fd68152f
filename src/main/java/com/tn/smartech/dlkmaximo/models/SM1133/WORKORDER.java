package com.tn.smartech.dlkmaximo.models.SM1133;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.offline.Sm_MXWODETAILS_Task.Task;

import java.io.Serializable;
import java.util.List;

/**
 * Class mapped from SM1133
 */

public class WORKORDER implements Serializable {

    /**
     * Unlike the WORKORDER in SM1132, this class is not Parcelable. It crosses a Parcel only
     * through Java serialization inside SM1133Set.
     */
    @Expose
    @SerializedName("rowstamp")
    private String rowstamp;
    @Expose
    @SerializedName("SITEID")
    private String sITEID;
    @Expose
    @SerializedName("WONUM")
    private String wONUM;
    /**
     * The status and description fields have lowercase names but still map to the STATUS and
     * DESCRIPTION keys.
     */
    @Expose
    @SerializedName("STATUS")
    private String status;
    @Expose
    @SerializedName("DESCRIPTION")
    private String description;
    /**
     * WOACTIVITY entries are parsed as Task, not as this package's WOACTIVITY, and the list stays
     * null when the key is absent.
     */
    @Expose
    @SerializedName("WOACTIVITY")
    private List<Task> wOACTIVITY = null;
    /**
     * Changing this value makes previously serialized WORKORDER objects unreadable.
     */
    private final static long serialVersionUID = -6656802268819615935L;

    /**
     * @return The status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status The STATUS
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The rowstamp
     */
    public String getRowstamp() {
        return rowstamp;
    }

    /**
     * @param rowstamp The rowstamp
     */
    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    /**
     * @return The sITEID
     */
    public String getSITEID() {
        return sITEID;
    }

    /**
     * @param sITEID The SITEID
     */
    public void setSITEID(String sITEID) {
        this.sITEID = sITEID;
    }

    /**
     * @return The wONUM
     */
    public String getWONUM() {
        return wONUM;
    }

    /**
     * @param wONUM The WONUM
     */
    public void setWONUM(String wONUM) {
        this.wONUM = wONUM;
    }

    /**
     * @return The wOACTIVITY
     */
    public List<Task> getWOACTIVITY() {
        return wOACTIVITY;
    }

    /**
     * @param wOACTIVITY The WOACTIVITY
     */
    public void setWOACTIVITY(List<Task> wOACTIVITY) {
        this.wOACTIVITY = wOACTIVITY;
    }

}
