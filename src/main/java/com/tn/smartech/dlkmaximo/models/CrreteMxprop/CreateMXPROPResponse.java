/*
 * Holds the body carried under the "CreateMXPROPResponse" JSON key: three integer counters and one
 * nested MXPROPSet, which Gson fills through the @SerializedName keys. The object can move between
 * Android components as a Parcelable or as a Java Serializable. On the Parcelable path,
 * writeToParcel and the Parcel constructor must handle the four fields in the same order.
 */
package com.tn.smartech.dlkmaximo.models.CrreteMxprop;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateMXPROPResponse implements Serializable, Parcelable {

    @SerializedName("rsStart")
    @Expose
    private Integer rsStart;


    @SerializedName("rsCount")
    @Expose
    private Integer rsCount;


    @SerializedName("rsTotal")
    @Expose
    private Integer rsTotal;


    /**
     * The annotation, not the Java name, ties this field to the JSON key "MXPROPSet", so renaming
     * the field leaves the wire format unchanged.
     */
    @SerializedName("MXPROPSet")
    @Expose
    private MXPROPSet mXPROPSet;
    private final static long serialVersionUID = -9069596403133672972L;
    /**
     * Android finds this static CREATOR by name to rebuild instances from a Parcel; newArray lets
     * the framework allocate typed arrays.
     */
    public final static Parcelable.Creator<CreateMXPROPResponse> CREATOR = new Creator<CreateMXPROPResponse>() {

        @SuppressWarnings({
                "unchecked"
        })
        public CreateMXPROPResponse createFromParcel(Parcel in) {
            return new CreateMXPROPResponse(in);
        }

        public CreateMXPROPResponse[] newArray(int size) {
            return (new CreateMXPROPResponse[size]);
        }

    };

    /**
     * Reads rsStart, rsCount, rsTotal and then the set, in the exact order writeToParcel writes
     * them. A null that was written comes back as null, and the nested set is rebuilt through its
     * own CREATOR, which is located with the given class loader.
     */
    protected CreateMXPROPResponse(Parcel in) {
        this.rsStart = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.rsTotal = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.mXPROPSet = ((MXPROPSet) in.readValue((MXPROPSet.class.getClassLoader())));
    }

    public CreateMXPROPResponse() {
    }

    public CreateMXPROPResponse(Integer rsStart, Integer rsCount, Integer rsTotal, MXPROPSet mXPROPSet) {
        super();
        this.rsStart = rsStart;
        this.rsCount = rsCount;
        this.rsTotal = rsTotal;
        this.mXPROPSet = mXPROPSet;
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

    public MXPROPSet getMXPROPSet() {
        return mXPROPSet;
    }

    public void setMXPROPSet(MXPROPSet mXPROPSet) {
        this.mXPROPSet = mXPROPSet;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(rsStart);
        dest.writeValue(rsCount);
        dest.writeValue(rsTotal);
        dest.writeValue(mXPROPSet);
    }

    public int describeContents() {
        return 0;
    }

}
