/*
 * Declares Retrofit calls against the server's /maxrest endpoints for login and logout, user,
 * person and group lookups, reading and writing MXPROP properties, and MAXINTOBJCOLS rows. Each
 * response is parsed into the model class named in its Call type, and Call<Void> methods report
 * only the status. Credentials travel as an Authorization header, as _lid and _lpwd query or form
 * values, or both. getGrouUsers carries neither. Nothing here sends a request: callers must
 * execute or enqueue the returned Call.
 */
package com.tn.smartech.dlkmaximo.login.rest;

import com.tn.smartech.dlkmaximo.models.CrreteMxprop.CreateMxprop;
import com.tn.smartech.dlkmaximo.models.GroupUser.GroupUserObject;
import com.tn.smartech.dlkmaximo.models.MAXINTOBJCOLS.MaxintObjColsObject;
import com.tn.smartech.dlkmaximo.models.MAXPROPVALUE.MAXPROPVALUEMboSet;
import com.tn.smartech.dlkmaximo.models.MXPROP.Mxprop;
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PersonDisplaynameObjects;
import com.tn.smartech.dlkmaximo.models.person.PersonObjects;
import com.tn.smartech.dlkmaximo.models.user.UserObjects;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LoginAPIServiceInterface {

    /**
     * USERID selects the user. The _format and _compact values are sent exactly as the caller
     * passes them.
     */
    @GET("/maxrest/rest/mbo/maxuser")
    Call<UserObjects> getUSERS(
            @Query("USERID") String userId,
            @Query("_format") String format,
            @Query("_compact") String compact,
               @Header("Authorization") String auth);

    /**
     * The path already has lean=1 in its query string, and the lean form field adds the caller's
     * value in the body, so the server receives both.
     */
    @FormUrlEncoded
    @POST("/maxrest/oslc/login?lean=1")
    Call<Void> userLogIn(
            @Field("_lid") String nom,
            @Field("_lpwd") String password,
            @Field("lean") String lean,
            @Header("Authorization") String auth);

    /**
     * Sends the same form fields and header as userLogIn, but posts to the rest login path instead
     * of the oslc one.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/login?")
    Call<Void> userLogInmaxrest(
            @Field("_lid") String nom,
            @Field("_lpwd") String password,
            @Field("lean") String lean,
            @Header("Authorization") String auth);

    /**
     * Logout posts the same credential fields as login, and its path also carries lean=1.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/logout?lean=1")
    Call<Void> usermaxrestLogOut(
            @Field("_lid") String nom,
            @Field("_lpwd") String password,
            @Field("lean") String lean,
            @Header("Authorization") String auth);

    /**
     * Looks up MXPROP records by PROPNAME and sends credentials both as _lid/_lpwd query values
     * and in the Authorization header.
     */
    @GET("/maxrest/rest/os/MXPROP")
    Call<Mxprop> verifDefaultLoginProp(
            @Query("_lid") String lid,
            @Query("_lpwd") String lpwd,
            @Query("_format") String format,
            @Query("_compact") String compact,
            @Query("PROPNAME") String propName,
            @Header("Authorization") String auth);

    /**
     * Creates an MXPROP record without an Authorization header, so the credentials go only as form
     * fields. The fields prefixed MAXPROPVALUE.ID1 carry the server name, display value and host
     * for the accompanying MAXPROPVALUE entry.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXPROP")
    Call<CreateMxprop> AddDefaultLoginProp(
            @Field("_lid") String lid,
            @Field("_lpwd") String lpwd,
            @Field("_format") String format,
            @Field("_compact") String compact,
            @Field("PROPNAME") String propName,
            @Field("DISPPROPVALUE") String dispPropValue,
            @Field("CACHEDVALUE") String cachedValue,
            @Field("DESCRIPTION") String description,
            @Field("MAXPROPVALUE.ID1.SERVERNAME") String serverName,
            @Field("MAXPROPVALUE.ID1.DISPPROPVALUE") String maxPropValueDispPropValue,
            @Field("MAXPROPVALUE.ID1.SERVERHOST") String serverHost,
            @Field("GLOBALONLY") String globalOnly);

    /**
     * Sends the same fields as AddDefaultLoginProp, but to the record whose numeric id fills
     * {MAXPROPID}. The parameter named propName2 supplies that path id, not PROPNAME.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXPROP/{MAXPROPID}")
    Call<Void> UpdateDefaultLoginProp(
            @Field("_lid") String lid,
            @Field("_lpwd") String lpwd,
            @Field("_format") String format,
            @Field("_compact") String compact,
            @Field("PROPNAME") String propName,
            @Field("DISPPROPVALUE") String dispPropValue,
            @Field("CACHEDVALUE") String cachedValue,
            @Field("DESCRIPTION") String description,
            @Field("MAXPROPVALUE.ID1.SERVERNAME") String serverName,
            @Field("MAXPROPVALUE.ID1.DISPPROPVALUE") String maxPropValueDispPropValue,
            @Field("MAXPROPVALUE.ID1.SERVERHOST") String serverHost,
            @Field("GLOBALONLY") String globalOnly,
            @Path("MAXPROPID") int propName2);


    /**
     * includeCols and uw are passed unchanged as the _includecols and _uw query values, alongside
     * the Authorization header.
     */
    @GET("/maxrest/rest/mbo/maxpropvalue")
    Call<MAXPROPVALUEMboSet> getKVPropValues(
            @Query("_includecols") String includeCols,
            @Query("_uw") String uw,
            @Query("_format") String format,
            @Query("_compact") String compact,
            @Header("Authorization") String auth);

    /**
     * Filters MAXINTOBJCOLS rows by the four name and type values. ChangeCachedValue below posts
     * the same fields as a form body.
     */
    @GET("/maxrest/rest/mbo/MAXINTOBJCOLS")
    Call<MaxintObjColsObject> VerifCachedValue(

            @Query("_lid") String lid,
            @Query("_lpwd") String lpwd,
            @Query("_format") String format,
            @Query("_compact") String compact,
            @Query("INTOBJECTNAME") String intObjectName,
            @Query("OBJECTNAME") String objectName,
            @Query("NAME") String name,
            @Query("intobjfldtype") String intObjFldType);

    @FormUrlEncoded
    @POST("/maxrest/rest/mbo/MAXINTOBJCOLS")
    Call<Void> ChangeCachedValue(
            @Field("_lid") String lid,
            @Field("_lpwd") String lpwd,
            @Field("_format") String format,
            @Field("_compact") String compact,
            @Field("INTOBJECTNAME") String intObjectName,
            @Field("OBJECTNAME") String objectName,
            @Field("NAME") String name,
            @Field("intobjfldtype") String intObjFldType);

    /**
     * Both person calls hit the same path with lean=1 already in it. They differ only in the model
     * the response is parsed into and in the extra _includecols filter on the display-name
     * variant.
     */
    @GET("/maxrest/rest/mbo/person?lean=1")
    Call<PersonObjects> getPERSONS(
            @Query("_uw") String uw,
            @Query("_format") String format,
            @Query("_compact") String compact,
            @Header("Authorization") String auth);

    @GET("/maxrest/rest/mbo/person?lean=1")
    Call<PersonDisplaynameObjects> getPERSONSDisplaynames(
            @Query("_format") String format,
            @Query("_compact") String compact,
            @Query("_uw") String uw,
            @Query("_includecols") String includeCols,
            @Header("Authorization") String auth);

    /**
     * Carries no Authorization header or _lid/_lpwd values. The lookup is narrowed by userid and
     * GROUPNAME.
     */
    @GET("/maxrest/rest/mbo/groupuser")
    Call<GroupUserObject> getGrouUsers(
            @Query("userid") String userId,
            @Query("_format") String format,
           @Query("GROUPNAME") String groupname,
            @Query("_compact") String compact);

}
