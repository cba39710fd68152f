/*
 * Holds the list found under the "WORKORDER" JSON key and carries it across Parcel and Java
 * serialization boundaries. The list is the only state: writeToParcel stores it with writeList,
 * and the Parcel constructor restores it with readList into a fresh list.
 */
package com.tn.smartech.dlkmaximo.models.MXWOSRVAD;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MXWOSRVADSet implements Serializable, Parcelable {
    public static final Parcelable.Creator<MXWOSRVADSet> CREATOR = new Parcelable.Creator<MXWOSRVADSet>() {
        @Override
        public MXWOSRVADSet createFromParcel(Parcel source) {
            return new MXWOSRVADSet(source);
        }

        @Override
        public MXWOSRVADSet[] newArray(int size) {
            return new MXWOSRVADSet[size];
        }
    };
    private static final long serialVersionUID = -8227339777000928265L;
    @Expose
    @SerializedName("WORKORDER")
    private List<WORKORDER> wORKORDER = null;

    public MXWOSRVADSet() {
    }

    public MXWOSRVADSet(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    protected MXWOSRVADSet(Parcel in) {
        // readList appends into the list it is given, so an empty ArrayList is created first; the
        // WORKORDER class loader lets the elements be rebuilt.
        this.wORKORDER = new ArrayList<WORKORDER>();
        in.readList(this.wORKORDER, WORKORDER.class.getClassLoader());
    }

    /**
     * @return The wORKORDER
     */
    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    /**
     * @param wORKORDER The WORKORDER
     */
    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.wORKORDER);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
