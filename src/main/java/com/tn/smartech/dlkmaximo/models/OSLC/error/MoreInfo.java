package com.tn.smartech.dlkmaximo.models.OSLC.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The moreInfo link of an OSLC error: the href of the error's details.
 */
public class MoreInfo implements Serializable {

    @SerializedName("href")
    @Expose
    private String href;
    private final static long serialVersionUID = 1L;

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}
