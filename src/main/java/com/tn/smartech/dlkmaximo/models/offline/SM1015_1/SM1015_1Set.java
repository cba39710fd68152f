/*
 * Wraps the SR records of one SM1015_1Set element as a list that Simple XML fills from repeated SR
 * children. Objects of this type sit inside QuerySM1015_1Response.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1015_1;

import com.tn.smartech.dlkmaximo.models.offline.SM1015.SR;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "SM1015_1Set")
public class SM1015_1Set implements Serializable {

    private static final long serialVersionUID = -2385721279713389528L;
    /**
     * Inline, so SR elements sit directly inside SM1015_1Set with no wrapper. With no SR children
     * the list stays null, not empty.
     */
    @ElementList(inline = true , name = "SR" , required = false)
    private List<SR> sR= null;

    public SM1015_1Set() {
    }

    public SM1015_1Set(List<SR> sR) {
        this.sR = sR;
    }

    public List<SR> getSR() {
        return sR;
    }

    public void setSR(List<SR> sR) {
        this.sR = sR;
    }

}
