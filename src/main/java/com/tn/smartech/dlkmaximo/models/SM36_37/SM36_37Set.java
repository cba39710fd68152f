/*
 * Wraps the JSON array under the key INVENTORY as a list of INVENTORY records so Gson can fill it,
 * and lets the result travel between Android components as a Parcelable or through Java
 * serialization.
 */
package com.tn.smartech.dlkmaximo.models.SM36_37;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tn.smartech.dlkmaximo.models.inventory.INVENTORY;

import java.io.Serializable;
import java.util.List;

public class SM36_37Set
    implements Serializable, Parcelable
{

    @Expose
    @SerializedName("INVENTORY")
    private List<INVENTORY> iNVENTORY = null;
    private final static long serialVersionUID = -3731153941231701424L;
    public final static Parcelable.Creator<SM36_37Set> CREATOR = new Creator<SM36_37Set>() {


        @SuppressWarnings({
            "unchecked"
        })
        public SM36_37Set createFromParcel(Parcel in) {
            return new SM36_37Set(in);
        }

        public SM36_37Set[] newArray(int size) {
            return (new SM36_37Set[size]);
        }

    }
    ;

    protected SM36_37Set(Parcel in) {
        // Reads the list that writeToParcel wrote with writeList, rebuilding each element with the
        // INVENTORY class loader; a list written as null comes back null rather than empty.
        this.iNVENTORY = in.readArrayList((INVENTORY.class.getClassLoader()));
    }

    public SM36_37Set() {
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
        // This single write is the whole parcel layout, so it must stay in step with the Parcel
        // constructor.
        dest.writeList(iNVENTORY);
    }

    public int describeContents() {
        return  0;
    }

}
