/*
 * Wraps the INVENTORY array of the response as a list of this package's INVENTORY records, for
 * Gson decoding and for transfer through an Android Parcel or Java serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM36_38;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SM36_38Set
    implements Serializable, Parcelable
{

    @Expose
    @SerializedName("INVENTORY")
    private List<INVENTORY> iNVENTORY = null;
    private final static long serialVersionUID = 1421948113077315447L;
    public final static Parcelable.Creator<SM36_38Set> CREATOR = new Creator<SM36_38Set>() {


        @SuppressWarnings({
            "unchecked"
        })
        public SM36_38Set createFromParcel(Parcel in) {
            return new SM36_38Set(in);
        }

        public SM36_38Set[] newArray(int size) {
            return (new SM36_38Set[size]);
        }

    }
    ;

    protected SM36_38Set(Parcel in) {
        // Reads back the list stored by writeList, rebuilding each INVENTORY through its CREATOR
        // found via the given class loader; a null list stays null and an empty one comes back
        // empty.
        this.iNVENTORY = in.readArrayList((INVENTORY.class.getClassLoader()));
    }

    public SM36_38Set() {
    }

    /**
     * 
     * @return
     *     The iNVENTORY
     */
    public List<INVENTORY> getINVENTORY() {
        return iNVENTORY;
    }

    /**
     * 
     * @param iNVENTORY
     *     The INVENTORY
     */
    public void setINVENTORY(List<INVENTORY> iNVENTORY) {
        this.iNVENTORY = iNVENTORY;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // This single list is the whole parcel layout of the set.
        dest.writeList(iNVENTORY);
    }

    public int describeContents() {
        return  0;
    }

}
