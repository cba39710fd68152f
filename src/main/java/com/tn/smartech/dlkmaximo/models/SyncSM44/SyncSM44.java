/*
 * Wraps a SyncSM44Response under the JSON key "SyncSM44Response", so Gson fills syncSM44Response
 * from an object with that key and leaves it null when the key is absent. The Parcelable half
 * mirrors this with one writeValue/readValue pair. serialVersionUID keeps Java-serialized copies
 * readable while the field layout stays the same.
 */
package com.tn.smartech.dlkmaximo.models.SyncSM44;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SyncSM44 implements Serializable, Parcelable
{
    @Expose
    @SerializedName("SyncSM44Response")
    private SyncSM44Response syncSM44Response;
    private final static long serialVersionUID = -1395338024760883425L;

    protected SyncSM44(Parcel in) {
        syncSM44Response = (SyncSM44Response) in.readValue(SyncSM44Response.class.getClassLoader());
    }

    public SyncSM44() {
    }

    public SyncSM44Response getSyncSM44Response() {
        return syncSM44Response;
    }

    public void setSyncSM44Response(SyncSM44Response syncSM44Response) {
        this.syncSM44Response = syncSM44Response;
    }

    public static final Parcelable.Creator<SyncSM44> CREATOR = new Parcelable.Creator<SyncSM44>() {
        @Override
        public SyncSM44 createFromParcel(Parcel in) {
            return new SyncSM44(in);
        }

        public SyncSM44[] newArray(int size) {
            return new SyncSM44[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with the protected constructor, which reads back this same single
        // value.
        dest.writeValue(syncSM44Response);
    }

}
