/*
 * Models a labor craft rate record that Gson reads from JSON, with each field bound by
 * @SerializedName to its upper-case key or to rowstamp. The same object can be passed between
 * Android components as a Parcelable. writeToParcel writes the twelve fields in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order. It also
 * implements Serializable, so it can be stored or sent as a Java-serialized object.
 */
package com.tn.smartech.dlkmaximo.models.MXLABOR;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LABORCRAFTRATE implements Serializable, Parcelable
{
    /**
     * Pins the serialization version, so Java serialization does not compute one from the class
     * shape.
     */
    private final static long serialVersionUID = 2058707272473584936L;
    @SerializedName("rowstamp")
    @Expose
    private String rowstamp;
    @SerializedName("CONTRACTNUM")
    @Expose
    private String contractNum;
    @SerializedName("CONTROLACCOUNT")
    @Expose
    private String controlAccount;
    @SerializedName("CRAFT")
    @Expose
    private String craft;
    /**
     * Boxed Boolean, so a missing or null JSON value stays null rather than becoming false, and
     * the parcel path keeps that null because writeValue records it.
     */
    @SerializedName("DEFAULTCRAFT")
    @Expose
    private Boolean defaultCraft;
    @SerializedName("DEFAULTTICKETGLACC")
    @Expose
    private String defaultTicketGlAcc;
    @SerializedName("GLACCOUNT")
    @Expose
    private String glAccount;
    @SerializedName("INHERIT")
    @Expose
    private Boolean inherit;
    @SerializedName("LABORCRAFTRATEID")
    @Expose
    private String laborCraftRateId;
    /**
     * Kept as the text the JSON gives, so callers must parse it themselves before doing
     * arithmetic.
     */
    @SerializedName("RATE")
    @Expose
    private String rate;
    @SerializedName("SKILLLEVEL")
    @Expose
    private String skillLevel;
    @SerializedName("VENDOR")
    @Expose
    private String vendor;


    /**
     * Reads the values with readValue in the order writeToParcel writes them. Swapping, adding or
     * removing a field on only one side would shift every later value and give wrong data or a
     * ClassCastException.
     */
    protected LABORCRAFTRATE(Parcel in) {
        rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        contractNum = ((String) in.readValue((String.class.getClassLoader())));
        controlAccount = ((String) in.readValue((String.class.getClassLoader())));
        craft = ((String) in.readValue((String.class.getClassLoader())));
        defaultCraft = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        defaultTicketGlAcc = ((String) in.readValue((String.class.getClassLoader())));
        glAccount = ((String) in.readValue((String.class.getClassLoader())));
        inherit = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        laborCraftRateId = ((String) in.readValue((String.class.getClassLoader())));
        rate = ((String) in.readValue((String.class.getClassLoader())));
        skillLevel = ((String) in.readValue((String.class.getClassLoader())));
        vendor = ((String) in.readValue((String.class.getClassLoader())));
    }

    /**
     * Lets Gson and callers create an empty instance whose fields are then set one by one.
     */
    public LABORCRAFTRATE()
    {}

    /**
     * Fills every field at once, with the argument order following the field declarations.
     */
    public LABORCRAFTRATE(String rowstamp, String contractNum, String controlAccount, String craft, Boolean defaultCraft, String defaultTicketGlAcc, String glAccount, Boolean inherit, String laborCraftRateId, String rate, String skillLevel, String vendor)
    {
        this.rowstamp = rowstamp;
        this.contractNum = contractNum;
        this.controlAccount = controlAccount;
        this.craft = craft;
        this.defaultCraft = defaultCraft;
        this.defaultTicketGlAcc = defaultTicketGlAcc;
        this.glAccount = glAccount;
        this.inherit = inherit;
        this.laborCraftRateId = laborCraftRateId;
        this.rate = rate;
        this.skillLevel = skillLevel;
        this.vendor = vendor;
    }

    public String getRowstamp()
    {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp)
    {
        this.rowstamp = rowstamp;
    }

    public String getCONTRACTNUM()
    {
        return contractNum;
    }

    public void setCONTRACTNUM(String contractNum)
    {
        this.contractNum = contractNum;
    }

    public String getCONTROLACCOUNT()
    {
        return controlAccount;
    }

    public void setCONTROLACCOUNT(String controlAccount)
    {
        this.controlAccount = controlAccount;
    }

    public String getCRAFT()
    {
        return craft;
    }

    public void setCRAFT(String craft)
    {
        this.craft = craft;
    }

    public Boolean getDEFAULTCRAFT()
    {
        return defaultCraft;
    }

    public void setDEFAULTCRAFT(Boolean defaultCraft)
    {
        this.defaultCraft = defaultCraft;
    }

    public String getDEFAULTTICKETGLACC()
    {
        return defaultTicketGlAcc;
    }

    public void setDEFAULTTICKETGLACC(String defaultTicketGlAcc)
    {
        this.defaultTicketGlAcc = defaultTicketGlAcc;
    }

    public String getGLACCOUNT()
    {
        return glAccount;
    }

    public void setGLACCOUNT(String glAccount)
    {
        this.glAccount = glAccount;
    }

    public Boolean getINHERIT()
    {
        return inherit;
    }

    public void setINHERIT(Boolean inherit)
    {
        this.inherit = inherit;
    }

    public String getLABORCRAFTRATEID()
    {
        return laborCraftRateId;
    }

    public void setLABORCRAFTRATEID(String laborCraftRateId)
    {
        this.laborCraftRateId = laborCraftRateId;
    }

    /**
     * Returns the rate string unconverted, which is null if the JSON omitted it.
     */
    public String getRATE()
    {
        return rate;
    }

    public void setRATE(String rate)
    {
        this.rate = rate;
    }

    public String getSKILLLEVEL()
    {
        return skillLevel;
    }

    public void setSKILLLEVEL(String skillLevel)
    {
        this.skillLevel = skillLevel;
    }

    public String getVENDOR()
    {
        return vendor;
    }

    public void setVENDOR(String vendor)
    {
        this.vendor = vendor;
    }

    /**
     * Uses writeValue, which tags each value with its type, so null Strings and Booleans survive
     * the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(contractNum);
        dest.writeValue(controlAccount);
        dest.writeValue(craft);
        dest.writeValue(defaultCraft);
        dest.writeValue(defaultTicketGlAcc);
        dest.writeValue(glAccount);
        dest.writeValue(inherit);
        dest.writeValue(laborCraftRateId);
        dest.writeValue(rate);
        dest.writeValue(skillLevel);
        dest.writeValue(vendor);
    }

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by name when unparceling. createFromParcel delegates
     * to the protected Parcel constructor, and newArray only allocates the array.
     */
    public static final Parcelable.Creator<LABORCRAFTRATE> CREATOR = new Parcelable.Creator<LABORCRAFTRATE>() {
        @Override
        public LABORCRAFTRATE createFromParcel(Parcel source) {
            return new LABORCRAFTRATE(source);
        }

        @Override
        public LABORCRAFTRATE[] newArray(int size) {
            return new LABORCRAFTRATE[size];
        }
    };
}
