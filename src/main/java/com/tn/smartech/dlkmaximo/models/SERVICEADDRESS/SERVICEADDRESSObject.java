/*
 * Wraps the JSON key SERVICEADDRESSMboSet in a SERVICEADDRESSMboSet through Gson. The field is
 * null when the key is absent, and with no explicit constructor Gson uses the default one.
 */
package com.tn.smartech.dlkmaximo.models.SERVICEADDRESS;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SERVICEADDRESSObject  implements Serializable {

    @SerializedName("SERVICEADDRESSMboSet")
    @Expose
    private SERVICEADDRESSMboSet sERVICEADDRESSMboSet;
    private final static long serialVersionUID = 3309623895786369521L;

    public SERVICEADDRESSMboSet getSERVICEADDRESSMboSet() {
        return sERVICEADDRESSMboSet;
    }

    public void setSERVICEADDRESSMboSet(SERVICEADDRESSMboSet sERVICEADDRESSMboSet) {
        this.sERVICEADDRESSMboSet = sERVICEADDRESSMboSet;
    }

}
