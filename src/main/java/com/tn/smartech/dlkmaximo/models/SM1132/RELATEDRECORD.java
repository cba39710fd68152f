/*
 * Binds one related-record element from the SM1132 XML reply: a rowstamp attribute, an integer
 * RELATEDRECORDID child and any number of TICKET children gathered into a list of SR. It parcels
 * rowstamp, then the id, then the ticket list, and its protected constructor reads them in that
 * order.
 */
package com.tn.smartech.dlkmaximo.models.SM1132;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;

public class RELATEDRECORD implements Serializable, Parcelable
{

    @Attribute(name = "rowstamp", required = false)
    private String rowstamp;

    /**
     * Boxed, so an absent RELATEDRECORDID stays null instead of 0.
     */
    @Element(name = "RELATEDRECORDID", required = false)
    private Integer rELATEDRECORDID;

    /**
     * Inline means the TICKET elements sit directly inside this element with no wrapping list
     * element. When none are present the field stays null.
     */
    @ElementList(inline = true, name = "TICKET", required = false)
    private List<SR> tICKET;

    public final static Parcelable.Creator<RELATEDRECORD> CREATOR = new Creator<RELATEDRECORD>() {


        @SuppressWarnings({
                "unchecked"
        })
        public RELATEDRECORD createFromParcel(android.os.Parcel in) {
            return new RELATEDRECORD(in);
        }

        public RELATEDRECORD[] newArray(int size) {
            return (new RELATEDRECORD[size]);
        }

    };
    private final static long serialVersionUID = -2129822121802964581L;

    protected RELATEDRECORD(android.os.Parcel in) {
        this.rowstamp = ((String) in.readValue((String.class.getClassLoader())));
        this.rELATEDRECORDID = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.tICKET = new ArrayList<>();
        // readList only appends, hence the fresh list. SR is Serializable but not Parcelable, so
        // writeList stores each ticket through Java serialization.
        in.readList(this.tICKET, (TICKET.class.getClassLoader()));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public RELATEDRECORD() {
    }

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public Integer getRELATEDRECORDID() {
        return rELATEDRECORDID;
    }

    public void setRELATEDRECORDID(Integer rELATEDRECORDID) {
        this.rELATEDRECORDID = rELATEDRECORDID;
    }

    public List<SR> getTICKET() {
        return tICKET;
    }

    public void setTICKET(List<SR> tICKET) {
        this.tICKET = tICKET;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(rowstamp);
        dest.writeValue(rELATEDRECORDID);
        dest.writeList(tICKET);
    }

    public int describeContents() {
        return 0;
    }

}
