/*
 * Wraps the SM1015Set element, whose SR children are read inline into one list.
 */
package com.tn.smartech.dlkmaximo.models.offline.SM1015;

import java.io.Serializable;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "SM1015Set")
public class SM1015Set implements Serializable {

    /**
     * Stays null rather than empty when no SR element is present, so check it before iterating.
     */
    @ElementList(inline = true, name = "SR", required = false)
    private List<SR> sR = null;

    public SM1015Set() {
    }

    public SM1015Set(List<SR> sR) {
        this.sR = sR;
    }

    public List<SR> getSR() {
        return sR;
    }

    public void setSR(List<SR> sR) {
        this.sR = sR;
    }

    private static final long serialVersionUID = -2385721279713389528L;
}
