/*
 * Collects the SR records inside an SM10Set XML element. Because inline = true, each SR element
 * sits directly under SM10Set with no wrapping element, and when there are none the sR field stays
 * null.
 */
package com.tn.smartech.dlkmaximo.models.SM10;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;

/**
 * Classe qui définit l'entity SM10Set
 */
public class SM10Set implements Serializable, Parcelable {

    @ElementList(inline = true, name = "SR", required = false)
    private List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> sR = null;
    private final static long serialVersionUID = -2137300942717805141L;

    /**
     * No args constructor for use in serialization
     *
     */
    public SM10Set() {
    }

    protected SM10Set(Parcel in) {
        sR = in.readArrayList(SR.class.getClassLoader());
    }

    public static final Creator<SM10Set> CREATOR = new Creator<SM10Set>() {
        @Override
        public SM10Set createFromParcel(Parcel in) {
            return new SM10Set(in);
        }

        @Override
        public SM10Set[] newArray(int size) {
            return new SM10Set[size];
        }
    };


    public List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> getSR() {
        return sR;
    }

    public void setSR(List<com.tn.smartech.dlkmaximo.models.offline.SM1015.SR> sR) {
        this.sR = sR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores the length and then each element through writeValue; a null list is
        // written as length -1, and readArrayList returns null for it.
        dest.writeList(sR);
    }
}
