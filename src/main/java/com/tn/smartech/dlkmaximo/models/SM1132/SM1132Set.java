/*
 * Collects the WORKORDER children of the SM1132Set XML element into a list and parcels that list.
 * Because the mapping is optional, the list stays null when the element has no WORKORDER children.
 */
package com.tn.smartech.dlkmaximo.models.SM1132;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;

public class SM1132Set implements Serializable, Parcelable
{

    /**
     * Inline means each WORKORDER element appears directly under SM1132Set rather than inside an
     * extra wrapper element.
     */
    @ElementList(inline = true, name = "WORKORDER", required = false)
    private List<WORKORDER> wORKORDER = null;

    public final static Parcelable.Creator<SM1132Set> CREATOR = new Creator<SM1132Set>() {


        @SuppressWarnings({
                "unchecked"
        })
        public SM1132Set createFromParcel(android.os.Parcel in) {
            return new SM1132Set(in);
        }

        public SM1132Set[] newArray(int size) {
            return (new SM1132Set[size]);
        }

    };
    private final static long serialVersionUID = -4337160155352183407L;

    /**
     * readList only appends, so the list is created first and is non-null after unparceling.
     */
    protected SM1132Set(android.os.Parcel in) {
        this.wORKORDER = new ArrayList<>();
        in.readList(this.wORKORDER, (WORKORDER.class.getClassLoader()));
    }

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM1132Set() {
    }

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeList(wORKORDER);
    }

    public int describeContents() {
        return 0;
    }
}
