/*
 * Holds the JSON array under "WORKORDER" as a list of this package's WORKORDER objects and carries
 * that list through a Parcel.
 */
package com.tn.smartech.dlkmaximo.models.SM1125;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SM1125Set implements Serializable,Parcelable
{

	private static final long serialVersionUID = 9078495129662693978L;
	
	/**
	 * Null until Gson or the Parcel constructor sets it, and it stays null when the JSON lacks the
	 * key, so callers must check before iterating.
	 */
	@SerializedName("WORKORDER")
    @Expose
    private List<WORKORDER> wORKORDER = null;

    public SM1125Set()
    {
    }

    public List<WORKORDER> getWORKORDER() {
        return wORKORDER;
    }

    public void setWORKORDER(List<WORKORDER> wORKORDER) {
        this.wORKORDER = wORKORDER;
    }

    /**
     * Always starts from a fresh ArrayList, so a list parcelled as null comes back empty:
     * writeList records a negative length for null, and readList then adds nothing. Each element
     * is rebuilt through WORKORDER.CREATOR, found with the class loader.
     */
    protected SM1125Set(Parcel in) {
        wORKORDER = new ArrayList<WORKORDER>();
        in.readList(wORKORDER, WORKORDER.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(wORKORDER);
    }

    @SuppressWarnings("unused")
    public static final Creator<SM1125Set> CREATOR = new Creator<SM1125Set>() {
        @Override
        public SM1125Set createFromParcel(Parcel in) {
            return new SM1125Set(in);
        }

        @Override
        public SM1125Set[] newArray(int size) {
            return new SM1125Set[size];
        }
    };
}
