/*
 * Groups the AUTOKEY rows from the JSON key "AUTOKEY" with the Integer fields rsStart, rsCount and
 * rsTotal, and is itself the content of AutokeyObjects. In the Parcel the three numbers go through
 * writeValue and the list through writeList. writeList stores each AUTOKEY as a tagged value, so
 * readList can rebuild it with the AUTOKEY class loader.
 */
package com.tn.smartech.dlkmaximo.models.autokey;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AUTOKEYMboSet implements Serializable, Parcelable
{

    @Expose
    @SerializedName("rsStart")
    private Integer rsStart;
    @Expose
    @SerializedName("rsCount")
    private Integer rsCount;
    @Expose
    @SerializedName("rsTotal")
    private Integer rsTotal;
    @Expose
    @SerializedName("AUTOKEY")
    private List<AUTOKEY> aUTOKEY = null;
    private final static long serialVersionUID = 6122234030328215875L;

    public AUTOKEYMboSet() {
    }

    protected AUTOKEYMboSet(Parcel in) {
        rsStart = (Integer) in.readValue(Integer.class.getClassLoader());
        rsCount = (Integer) in.readValue(Integer.class.getClassLoader());
        rsTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        // readList fills an existing list, so it must not be null
        aUTOKEY = new ArrayList<AUTOKEY>();
        in.readList(aUTOKEY, AUTOKEY.class.getClassLoader());
    }

    public AUTOKEYMboSet(Integer rsStart, Integer rsCount, Integer rsTotal, List<AUTOKEY> aUTOKEY) {
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.aUTOKEY = aUTOKEY;
    }

    public Integer getRsStart() {
        return rsStart;
    }

    public void setRsStart(Integer rsStart) {
        this.rsStart = rsStart;
    }

    public Integer getRsCount() {
        return rsCount;
    }

    public void setRsCount(Integer rsCount) {
        this.rsCount = rsCount;
    }

    public Integer getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(Integer rsTotal) {
        this.rsTotal = rsTotal;
    }

    public List<AUTOKEY> getAUTOKEY() {
        return aUTOKEY;
    }

    public void setAUTOKEY(List<AUTOKEY> aUTOKEY) {
        this.aUTOKEY = aUTOKEY;
    }

    public static final Parcelable.Creator<AUTOKEYMboSet> CREATOR = new Parcelable.Creator<AUTOKEYMboSet>() {
        @Override
        public AUTOKEYMboSet createFromParcel(Parcel in) {
            return new AUTOKEYMboSet(in);
        }

        public AUTOKEYMboSet[] newArray(int size) {
            return new AUTOKEYMboSet[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        // Written last, so it must also be read last in the protected constructor, after the three
        // counts.
        dest.writeList(aUTOKEY);
    }

}
