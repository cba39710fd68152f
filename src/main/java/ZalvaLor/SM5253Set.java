/*
 * Wraps a single INVUSE under the JSON key INVUSE, so Gson parses that outer object into one
 * header with its lines.
 */
package ZalvaLor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SM5253Set {

    @SerializedName("INVUSE")
    @Expose
    private INVUSE iNVUSE;

    public INVUSE getINVUSE() {
        return iNVUSE;
    }

    public void setINVUSE(INVUSE iNVUSE) {
        this.iNVUSE = iNVUSE;
    }

}
