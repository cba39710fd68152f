/*
 * Wraps a single formatted address string and is the element type of AddSR's tkserviceaddress
 * list.
 */
package com.tn.smartech.dlkmaximo.models.PostObjects;

public class tkserviceaddress {
    private String formattedaddress;

    public String getFormattedaddress() {
        return formattedaddress;
    }

    public void setFormattedaddress(String formattedaddress) {
        this.formattedaddress = formattedaddress;
    }
}
