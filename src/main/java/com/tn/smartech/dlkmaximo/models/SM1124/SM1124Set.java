/*
 * Holds the list of WORKORDER entries under the JSON key WORKORDER. Gson fills it, and
 * writeToParcel and the Parcel constructor carry the list as one value.
 */
package com.tn.smartech.dlkmaximo.models.SM1124;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM1124Set implements Serializable, Parcelable {
    private static final long serialVersionUID = -8501414207758870570L;

    @SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> workOrder = null;

    public SM1124Set() {
    }

    /**
     * The list is created before readList fills it, so after this constructor the field is never
     * null, even if a null list was written.
     */
    protected SM1124Set(Parcel in) {
        workOrder = new ArrayList<>();
        in.readList(workOrder, WORKORDER.class.getClassLoader());
    }

    public List<WORKORDER> getWORKORDER() {
        return workOrder;
    }

    public void setWORKORDER(List<WORKORDER> workOrder) {
        this.workOrder = workOrder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each element with writeValue, so each WORKORDER goes through its own
        // writeToParcel.
        dest.writeList(workOrder);
    }

    public static final Parcelable.Creator<SM1124Set> CREATOR = new Parcelable.Creator<SM1124Set>() {
        @Override
        public SM1124Set createFromParcel(Parcel in) {
            return new SM1124Set(in);
        }

        @Override
        public SM1124Set[] newArray(int size) {
            return new SM1124Set[size];
        }
    };
}
