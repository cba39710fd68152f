/*
 * Collects the repeated SR elements of an XML response into a list. The list is read inline, so
 * each entry sits directly under the set with no wrapping element. Parceling writes the list with
 * writeList and rebuilds it into a fresh ArrayList.
 */
package com.tn.smartech.dlkmaximo.models.SM10IR;

import android.os.Parcel;
import android.os.Parcelable;

import com.tn.smartech.dlkmaximo.models.offline.SM1015.IR;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;

public class SM10Set implements Serializable, Parcelable {

    private final static long serialVersionUID = -2137300942717805141L;
    /**
     * Stays null after parsing when no SR element is present, since the element list is optional.
     */
    @ElementList(inline = true, name = "SR", required = false)
    private List<IR> iR = null;
    public final static Parcelable.Creator<SM10Set> CREATOR = new Creator<SM10Set>() {

        @SuppressWarnings({
                "unchecked"
        })
        public SM10Set createFromParcel(Parcel in) {
            return new SM10Set(in);
        }

        public SM10Set[] newArray(int size) {
            return (new SM10Set[size]);
        }

    };

    public SM10Set() {
    }

    /**
     * Always starts from a new ArrayList before readList fills it, so a list that was null when
     * written comes back empty rather than null.
     */
    protected SM10Set(Parcel in) {
        this.iR = new ArrayList<>();
        in.readList(this.iR, (SR.class.getClassLoader()));
    }

    public List<IR> getiR() {
        return iR;
    }

    public void setiR(List<IR> iR) {
        this.iR = iR;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(iR);
    }

    public int describeContents() {
        return 0;
    }

}
