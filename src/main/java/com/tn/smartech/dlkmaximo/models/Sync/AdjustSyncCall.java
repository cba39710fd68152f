/*
 * Carries a set of request values, each a plain String, with a getter and setter per field and no
 * checks, defaults or conversions. The class is not Serializable and has no Gson annotations. Its
 * fields are package-private, so classes in the same package can read or write them without the
 * accessors.
 */
package com.tn.smartech.dlkmaximo.models.Sync;

public class AdjustSyncCall {

    String _lid;
    String _lpwd;
    String _format;
    String _compact;
    String _action;
    String properties;
    String  xmethodoverride;
    /**
     * invbalanceid, curbal and rowstamp are Strings rather than numbers, so callers format them as
     * text before setting and parse them after reading; a value such as "12.50" is kept exactly as
     * given.
     */
    String invbalanceid;
    String curbal;
    String ContentType;
    String rowstamp;

    public String getRowstamp() {
        return rowstamp;
    }

    public void setRowstamp(String rowstamp) {
        this.rowstamp = rowstamp;
    }

    public String getInvbalanceid() {
        return invbalanceid;
    }

    public void setInvbalanceid(String invbalanceid) {
        this.invbalanceid = invbalanceid;
    }

    public String getCurbal() {
        return curbal;
    }

    public void setCurbal(String curbal) {
        this.curbal = curbal;
    }

    public String getXmethodoverride() {
        return xmethodoverride;
    }

    public void setXmethodoverride(String xmethodoverride) {
        this.xmethodoverride = xmethodoverride;
    }

    public String getProperties() {
        return properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getContentType() {
        return ContentType;
    }

    /**
     * The field is named ContentType with a capital C, so the lower-case parameter does not shadow
     * it and no "this." is needed.
     */
    public void setContentType(String contentType) {
        ContentType = contentType;
    }

    public String get_lid() {
        return _lid;
    }

    public void set_lid(String _lid) {
        this._lid = _lid;
    }

    public String get_lpwd() {
        return _lpwd;
    }

    public void set_lpwd(String _lpwd) {
        this._lpwd = _lpwd;
    }

    public String get_format() {
        return _format;
    }

    public void set_format(String _format) {
        this._format = _format;
    }

    public String get_compact() {
        return _compact;
    }

    public void set_compact(String _compact) {
        this._compact = _compact;
    }

    public String get_action() {
        return _action;
    }

    public void set_action(String _action) {
        this._action = _action;
    }
}
