/*
 * Carries the "WORKORDER" JSON array as a list of this package's WORKORDER objects, both through
 * Gson and through a Parcel.
 */
package com.tn.smartech.dlkmaximo.models.SM1127;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM1127Set implements Serializable,Parcelable
{

	private static final long serialVersionUID = -4339579875346636723L;
	
	/**
	 * Stays null if the JSON has no "WORKORDER" key, and iterating it then throws
	 * NullPointerException.
	 */
	@SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> wORKORDER = null;

    public SM1127Set()
    {
    }

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    /**
     * Creating the list before readList means a list parcelled as null is restored as empty, since
     * writeList marks null with a negative length and readList adds nothing for it.
     */
    protected SM1127Set(Parcel in) {
        wORKORDER = new ArrayList<WORKORDER>();
        in.readList(wORKORDER, WORKORDER.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes the size followed by each element via writeValue, which parcels each
        // WORKORDER through its own writeToParcel.
        dest.writeList(wORKORDER);
    }

    @SuppressWarnings("unused")
    public static final Creator<SM1127Set> CREATOR = new Creator<SM1127Set>() {
        @Override
        public SM1127Set createFromParcel(Parcel in) {
            return new SM1127Set(in);
        }

        @Override
        public SM1127Set[] newArray(int size) {
            return new SM1127Set[size];
        }
    };
}
