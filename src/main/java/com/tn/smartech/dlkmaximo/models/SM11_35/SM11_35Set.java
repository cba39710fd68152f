/*
 * Holds the list of work orders bound from the JSON key WORKORDER and carries it across Android
 * components by writing and reading the list through a Parcel.
 */
package com.tn.smartech.dlkmaximo.models.SM11_35;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM11_35Set implements Serializable, Parcelable
{

    /**
     * Stays null until Gson or a caller sets it, so callers of getWORKORDER must handle null.
     */
    @SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> wORKORDER = null;
    private final static long serialVersionUID = -8459131458207741020L;

    /**
     * No args constructor for use in serialization
     * 
     */
    public SM11_35Set() {
    }

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    public static final Parcelable.Creator<SM11_35Set> CREATOR = new Creator<SM11_35Set>() {


        @SuppressWarnings({
            "unchecked"
        })
        public SM11_35Set createFromParcel(Parcel in) {
            return new SM11_35Set(in);
        }

        public SM11_35Set[] newArray(int size) {
            return (new SM11_35Set[size]);
        }

    }
    ;

    /**
     * Starts from a fresh ArrayList because readList appends into an existing list. A null list is
     * written as a length of -1, for which readList adds nothing, so a null list comes back empty
     * rather than null.
     */
    protected SM11_35Set(Parcel in) {
        this.wORKORDER = new ArrayList<>();
        in.readList(this.wORKORDER, (com.tn.smartech.dlkmaximo.models.SM11_35.WORKORDER.class.getClassLoader()));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(wORKORDER);
    }

}
