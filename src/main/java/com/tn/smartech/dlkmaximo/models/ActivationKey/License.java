/*
 * Holds one activation record as text fields plus three nested objects of types Queries, Security
 * and Devices. It can be built empty or with every value at once, and each field has its own
 * getter and setter. No method validates, converts or combines values, so whatever a caller stores
 * is returned unchanged. The nested objects are held and returned by reference, so editing the
 * Queries object returned by getQueries changes what this License holds.
 */
package com.tn.smartech.dlkmaximo.models.ActivationKey;

public class License {
    /**
     * Fields have package access, so classes in this package can read and write them directly
     * without going through the setters.
     */
    String Client;
    String desc;
    String actkey;
    String hote;
    /**
     * Port, timeout and every other value are kept as String. Nothing here parses them, so any
     * numeric use needs a conversion in the caller, and a malformed value only fails at that
     * point.
     */
    String port;
    String secured;
    String username;
    String password;
    String itemSet;
    String storeroom;
    String storeroomSite;
    String timeout;
    String profile;
    String date;
    String pathDocLinks;
    String inspectionAddWo;
    String LoadTransactinaldata;
    /**
     * Each of these three fields has the same name as its type. Where a simple name could mean
     * either, Java resolves it to the field, so inside this class a static member of these types
     * must be reached through the full package name.
     */
    Queries Queries ;
    Security Security;
    Devices Devices;


    /**
     * Leaves every field null, including the three nested objects, so getQueries, getSecurity and
     * getDevices return null until a setter fills them.
     */
    public License() {
    }

    /**
     * Stores the arguments in the order given, with no checks. The first seventeen parameters are
     * all String, so swapping two of them, such as hote and port, still compiles and stores each
     * value in the other's field.
     */
    public License(String client, String desc, String actkey, String hote, String port, String secured,
                   String username, String password, String itemSet, String storeroom, String storeroomSite,
                   String timeout, String profile, String date, String pathDocLinks, String inspectionAddWo
            , String loadTransactinaldata,
                   com.tn.smartech.dlkmaximo.models.ActivationKey.Queries queries,
                   com.tn.smartech.dlkmaximo.models.ActivationKey.Security security,
                   com.tn.smartech.dlkmaximo.models.ActivationKey.Devices devices) {
        // Client, LoadTransactinaldata, Queries, Security and Devices are assigned without this
        // because the capitalised field names differ from the lowercase parameters. Renaming a
        // parameter to match its field would turn the line into a self-assignment and leave the
        // field null.
        Client = client;
        this.desc = desc;
        this.actkey = actkey;
        this.hote = hote;
        this.port = port;
        this.secured = secured;
        this.username = username;
        this.password = password;
        this.itemSet = itemSet;
        this.storeroom = storeroom;
        this.storeroomSite = storeroomSite;
        this.timeout = timeout;
        this.profile = profile;
        this.date = date;
        this.pathDocLinks = pathDocLinks;
        this.inspectionAddWo = inspectionAddWo;
        LoadTransactinaldata = loadTransactinaldata;
        Queries = queries;
        Security = security;
        Devices = devices;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the held object itself, not a copy.
     */
    public Devices getDevices() {
        return Devices;
    }

    public String getStoreroomSite() {
        return storeroomSite;
    }

    public void setStoreroomSite(String storeroomSite) {
        this.storeroomSite = storeroomSite;
    }

    public void setDevices(Devices devices) {
        Devices = devices;
    }

    public String getClient() {
        return Client;
    }

    public void setClient(String client) {
        Client = client;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getActkey() {
        return actkey;
    }

    public void setActkey(String actkey) {
        this.actkey = actkey;
    }

    public String getHote() {
        return hote;
    }

    public void setHote(String hote) {
        this.hote = hote;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getSecured() {
        return secured;
    }

    public void setSecured(String secured) {
        this.secured = secured;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getItemSet() {
        return itemSet;
    }

    public void setItemSet(String itemSet) {
        this.itemSet = itemSet;
    }

    public String getStoreroom() {
        return storeroom;
    }

    public void setStoreroom(String storeroom) {
        this.storeroom = storeroom;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getPathDocLinks() {
        return pathDocLinks;
    }

    public void setPathDocLinks(String pathDocLinks) {
        this.pathDocLinks = pathDocLinks;
    }

    public String getInspectionAddWo() {
        return inspectionAddWo;
    }

    public void setInspectionAddWo(String inspectionAddWo) {
        this.inspectionAddWo = inspectionAddWo;
    }

    public String getLoadTransactinaldata() {
        return LoadTransactinaldata;
    }

    public void setLoadTransactinaldata(String loadTransactinaldata) {
        LoadTransactinaldata = loadTransactinaldata;
    }

    public Queries getQueries() {
        return Queries;
    }

    public void setQueries(Queries queries) {
        Queries = queries;
    }

    public Security getSecurity() {
        return Security;
    }

    public void setSecurity(Security security) {
        Security = security;
    }
}
