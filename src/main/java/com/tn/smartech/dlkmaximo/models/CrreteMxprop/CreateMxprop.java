/*
 * Outer wrapper for a JSON document whose top-level key is "CreateMXPROPResponse". Gson fills its
 * single field, and the Parcel constructor and writeToParcel copy that field with readValue and
 * writeValue. This lets the whole nested response be passed between Android components.
 */
package com.tn.smartech.dlkmaximo.models.CrreteMxprop;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CreateMxprop implements Serializable, Parcelable {

    @SerializedName("CreateMXPROPResponse")
    @Expose
    private CreateMXPROPResponse createMXPROPResponse;
    private final static long serialVersionUID = -1787534073386462507L;
    public final static Parcelable.Creator<CreateMxprop> CREATOR = new Creator<CreateMxprop>() {

        @SuppressWarnings({
                "unchecked"
        })
        public CreateMxprop createFromParcel(Parcel in) {
            return new CreateMxprop(in);
        }

        public CreateMxprop[] newArray(int size) {
            return (new CreateMxprop[size]);
        }

    };

    protected CreateMxprop(Parcel in) {
        // readValue returns null when null was written, so an empty wrapper survives the round
        // trip; the class loader lets it reach CreateMXPROPResponse.CREATOR.
        this.createMXPROPResponse = ((CreateMXPROPResponse) in.readValue((CreateMXPROPResponse.class.getClassLoader())));
    }

    public CreateMxprop() {

    }

    public CreateMxprop(CreateMXPROPResponse createMXPROPResponse) {
        super();
        this.createMXPROPResponse = createMXPROPResponse;
    }

    public CreateMXPROPResponse getCreateMXPROPResponse() {
        return createMXPROPResponse;
    }

    public void setCreateMXPROPResponse(CreateMXPROPResponse createMXPROPResponse) {
        this.createMXPROPResponse = createMXPROPResponse;
    }

    /**
     * writeValue tags the object as Parcelable and nests its own writeToParcel output, which the
     * Parcel constructor reads back.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(createMXPROPResponse);
    }

    public int describeContents() {
        return 0;
    }

}
