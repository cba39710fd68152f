/*
 * Maps one work order element from an XML payload through Simple XML annotations: ten string
 * fields plus a list of RELATEDRECORD children. It is also Serializable and Parcelable, so a
 * parsed instance can move between Android components. writeToParcel and the Parcel constructor
 * process the fields in one fixed order, with the list placed between WONUM and ORIGRECORDCLASS.
 * Any added field must be inserted at the same position in both methods, or later values are read
 * into the wrong fields.
 */
package com.tn.smartech.dlkmaximo.models.SM1132;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

/**
 * Clase parseada desde el xml
 */
public class WORKORDER implements Serializable, Parcelable {

    /**
     * Each element is declared required = false, so Simple XML accepts a WORKORDER that lacks it
     * and leaves the field null instead of failing the whole parse.
     */
    @Element(name = "rowstamp", required = false)
    private String rowstamp;
    @Element(name = "DESCRIPTION", required = false)
    private String dESCRIPTION;
    @Element(name = "REPORTDATE", required = false)
    private String rEPORTDATE;
    @Element(name = "REPORTEDBY", required = false)
    private String rEPORTEDBY;
    @Element(name = "SITEID", required = false)
    private String sITEID;
    @Element(name = "STATUS", required = false)
    private String sTATUS;
    @Element(name = "WOCLASS", required = false)
    private String wOCLASS;
    @Element(name = "WONUM", required = false)
    private String wONUM;

    /**
     * inline = true means the RELATEDRECORD entries sit directly inside WORKORDER, with no wrapper
     * element around them, and each one is parsed into a RELATEDRECORD object. When none are
     * present, the field keeps its null initializer.
     */
    @ElementList(inline = true, name = "RELATEDRECORD", required = false)
    private List<RELATEDRECORD> rELATEDRECORD = null;

    @Element(name = "ORIGRECORDCLASS", required = false)
    private String oRIGRECORDCLASS;
    @Element(name = "ORIGRECORDID", required = false)
    private String oRIGRECORDID;

    /**
     * Fixed version id for Java serialization. Changing it makes previously serialized WORKORDER
     * objects unreadable.
     */
    private final static long serialVersionUID = -8699630395906840797L;

    /**
     * No args constructor for use in serialization
     */
    public WORKORDER() {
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
     * @return The dESCRIPTION
     */
    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    /**
     * @param dESCRIPTION The DESCRIPTION
     */
    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    /**
     * @return The rEPORTDATE
     */
    public String getREPORTDATE() {
        return rEPORTDATE;
    }

    /**
     * @param rEPORTDATE The REPORTDATE
     */
    public void setREPORTDATE(String rEPORTDATE) {
        this.rEPORTDATE = rEPORTDATE;
    }

    /**
     * @return The rEPORTEDBY
     */
    public String getREPORTEDBY() {
        return rEPORTEDBY;
    }

    /**
     * @param rEPORTEDBY The REPORTEDBY
     */
    public void setREPORTEDBY(String rEPORTEDBY) {
        this.rEPORTEDBY = rEPORTEDBY;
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
     * @return The sTATUS
     */
    public String getSTATUS() {
        return sTATUS;
    }

    /**
     * @param sTATUS The STATUS
     */
    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    /**
     * @return The wOCLASS
     */
    public String getWOCLASS() {
        return wOCLASS;
    }

    /**
     * @param wOCLASS The WOCLASS
     */
    public void setWOCLASS(String wOCLASS) {
        this.wOCLASS = wOCLASS;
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
     * @return The rELATEDRECORD
     */
    public List<RELATEDRECORD> getRELATEDRECORD() {
        return rELATEDRECORD;
    }

    /**
     * @param rELATEDRECORD The RELATEDRECORD
     */
    public void setRELATEDRECORD(List<RELATEDRECORD> rELATEDRECORD) {
        this.rELATEDRECORD = rELATEDRECORD;
    }

    /**
     * @return The oRIGRECORDCLASS
     */
    public String getORIGRECORDCLASS() {
        return oRIGRECORDCLASS;
    }

    /**
     * @param oRIGRECORDCLASS The ORIGRECORDCLASS
     */
    public void setORIGRECORDCLASS(String oRIGRECORDCLASS) {
        this.oRIGRECORDCLASS = oRIGRECORDCLASS;
    }

    /**
     * @return The oRIGRECORDID
     */
    public String getORIGRECORDID() {
        return oRIGRECORDID;
    }

    /**
     * @param oRIGRECORDID The ORIGRECORDID
     */
    public void setORIGRECORDID(String oRIGRECORDID) {
        this.oRIGRECORDID = oRIGRECORDID;
    }



    //
    // Implementación de la interfaz Parcelable
    //

    protected WORKORDER(Parcel in) {
        // These reads follow the order of writeToParcel one for one: eight strings, then the list,
        // then the two ORIGRECORD strings. A null string written by writeValue comes back as null.
        this.rowstamp = (String) in.readValue(String.class.getClassLoader());
        this.dESCRIPTION = (String) in.readValue(String.class.getClassLoader());
        this.rEPORTDATE = (String) in.readValue(String.class.getClassLoader());
        this.rEPORTEDBY = (String) in.readValue(String.class.getClassLoader());
        this.sITEID = (String) in.readValue(String.class.getClassLoader());
        this.sTATUS = (String) in.readValue(String.class.getClassLoader());
        this.wOCLASS = (String) in.readValue(String.class.getClassLoader());
        this.wONUM = (String) in.readValue(String.class.getClassLoader());

        // readList appends into a list it is given, so an empty ArrayList is created first. A list
        // that was null when written comes back as this empty list, not as null, so a parceled
        // copy can differ from the parsed original.
        this.rELATEDRECORD = new ArrayList<>();
        // The RELATEDRECORD class loader is passed so Parcel can load the class of each stored
        // element while rebuilding it.
        in.readList(this.rELATEDRECORD, RELATEDRECORD.class.getClassLoader());
        // Read after the list because writeToParcel writes the list before these two fields.
        this.oRIGRECORDCLASS = (String) in.readValue(String.class.getClassLoader());
        this.oRIGRECORDID = (String) in.readValue(String.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(dESCRIPTION);
        dest.writeValue(rEPORTDATE);
        dest.writeValue(rEPORTEDBY);
        dest.writeValue(sITEID);
        dest.writeValue(sTATUS);
        dest.writeValue(wOCLASS);
        dest.writeValue(wONUM);

        // writeList stores the size and then each element through writeValue, so every
        // RELATEDRECORD must be a type Parcel can write. A null list is written as a size of -1.
        dest.writeList(rELATEDRECORD);

        dest.writeValue(oRIGRECORDCLASS);
        dest.writeValue(oRIGRECORDID);
    }

    /**
     * Android looks up this field by name to rebuild a WORKORDER, including when an enclosing
     * object reads it back with readValue or readList.
     */
    public static final Parcelable.Creator<WORKORDER> CREATOR = new Parcelable.Creator<WORKORDER>() {
        @Override
        public WORKORDER createFromParcel(Parcel source) {
            return new WORKORDER(source);
        }

        @Override
        public WORKORDER[] newArray(int size) {
            return new WORKORDER[size];
        }
    };
}
