/*
 * Declares the Retrofit calls the app makes for service requests and incident reports, split
 * between the /maxrest/rest object-structure and MBO endpoints and the /maxrest/oslc endpoints.
 * Every call takes the Authorization header value from its caller, and most take the _uw or
 * oslc.where filter as a plain string, so building the query text is the caller's job. The
 * workflow calls form a sequence: getRDFSMemberWorkflow finds the record, getInputsWorkflow posts
 * an action on it, and sendActionIdandMemo answers the workflow input that this step produced.
 * createWO and the form-encoded worklog call write to the server; the other calls read lists of
 * records.
 */
package com.tn.smartech.dlkmaximo.service_request.rest;

import com.google.gson.JsonObject;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.models.CreateSM1015.CreateSM1015Response;
import com.tn.smartech.dlkmaximo.models.SM10.SRMboSet;
import com.tn.smartech.dlkmaximo.models.SM10IR.QuerySM10Response;
import com.tn.smartech.dlkmaximo.models.SM1132.QuerySM1132Response;
import com.tn.smartech.dlkmaximo.models.createwo.CreateWOResponse;
import com.tn.smartech.dlkmaximo.models.offline.SM1015.QuerySM1015Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1015_1.QuerySM1015_1Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1019.QuerySM1019Response;
import com.tn.smartech.dlkmaximo.models.offline.SM31.QuerySM31Response;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Service request and incident report calls. Methods marked {@link AssetAPIServiceInterface.Xml}
 * answer in XML; the others in JSON.
 */
public interface SRAPIServiceInterface {

    /**
     * Reads SR records from the MBO endpoint rather than an object structure; the two _rcol values
     * ask for the asset and location descriptions, and _includecols names the columns to return.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/mbo/SR")
    Call<SRMboSet> getSRs(@Query("_uw") String _uw,
                          @Query("_rcol.ASSDESC") String assetDesc,
                          @Query("_rcol.LOCDESC") String locDesc,
                          @Query("_includecols") String _includecols,
                          @Header("Authorization") String auth);

    /** Incident reports: the service requests of the clause, read as IR records. */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM10")
    Call<QuerySM10Response> getIRs(@Query("_compact") String _compact,
                                   @Query("_uw") String _uw,
                                   @Header("Authorization") String auth);

    /**
     * Returns SRs together with their document links, including the document data, filtered by the
     * caller's _uw string.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1015")
    Call<QuerySM1015Response> getSRDoclinksByQuery(@Query("_compact") String _compact,
                                                   @Query("_uw") String _uw,
                                                   @Header("Authorization") String auth);

    /**
     * Reads the SM1015_1 structure, which returns the same kind of doclink query without the
     * document data, so it is the lighter choice when only the link records are needed.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1015_1")
    Call<QuerySM1015_1Response> getSRDoclinksByQueryWithoutDocData(@Query("_compact") String _compact,
                                                                  @Query("_uw") String _uw,
                                                                  @Header("Authorization") String auth);

    /**
     * Creates an SR (or incident report) from one form-encoded body holding the SR fields and its
     * indexed DOCLINKS, WORKLOG and KV_CLIENT children.
     */
    @AssetAPIServiceInterface.Xml
    @POST("/maxrest/rest/os/SM1015")
    Call<CreateSM1015Response> AddNewRequest(@Header("Content-Type") String contentType,
                                             @Body String body,
                                             @Header("Authorization") String auth);

    /**
     * Not marked Xml, so the reply is parsed as JSON into a Gson JsonObject; the caller supplies
     * the OSLC where clause and the lean flag.
     */
    @GET("/maxrest/oslc/os/SM1015")
    Call<JsonObject> getRDFSMemberWorkflow(@Query("oslc.where") String where,
                                           @Query("lean") String lean,
                                           @Header("Authorization") String auth);

    /**
     * The caller passes the x-method-override value and the action query that select the server
     * operation; the body is left empty and the reply is read as a raw JsonObject.
     */
    @POST("/maxrest/oslc/os/SM1015/{id}")
    Call<JsonObject> getInputsWorkflow(@Path("id") String id,
                                       @Query("action") String action,
                                       @Query("lean") String lean,
                                       @Header("Authorization") String auth,
                                       @Header("x-method-override") String methodOverride);

    /**
     * Sends the chosen action to the workflow input named by the last path segment of the
     * Location header that getInputsWorkflow returned (.../maxrest/oslc/wfinput/{id}).
     */
    @POST("/maxrest/oslc/wfinput/{id}")
    Call<Void> sendActionIdandMemo(@Path("id") String id,
                                   @Body RequestBody body,
                                   @Query("lean") String lean,
                                   @Header("Authorization") String auth,
                                   @Header("x-method-override") String methodOverride);

    /**
     * Form-encoded fields whose names carry the WORKLOG.ID1 prefix describe one worklog child
     * added to the ticket identified by the integer path id; Retrofit writes the boolean field as
     * the text true or false.
     */
    @AssetAPIServiceInterface.Xml
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM1019/{ticketuid}")
    Call<QuerySM1019Response> addWorklogWithOSDetails(@Path("ticketuid") int ticketuid,
                                                      @Field("SITEID") String siteid,
                                                      @Field("WORKLOG.ID1.DESCRIPTION_LONGDESCRIPTION") String longdesc,
                                                      @Field("TICKETID") String ticketid,
                                                      @Field("WORKLOG.ID1.CLASS") String worklogClass,
                                                      @Field("WORKLOG.ID1.CLIENTVIEWABLE") boolean clientviewable,
                                                      @Header("Authorization") String auth);

    /**
     * Lists SRs related to the one selected by the _uw filter, through the SM1132 object
     * structure.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1132")
    Call<QuerySM1132Response> getlistrelatedsrfromOS(@Query("_compact") String _compact,
                                                     @Query("_uw") String _uw,
                                                     @Header("Authorization") String auth);

    /**
     * Has no Xml mark, so the converter reads the reply as JSON; the _format query must ask the
     * server for a format that matches. STATUS filters the clients on the server side.
     */
    @GET("/maxrest/rest/os/SM31")
    Call<QuerySM31Response> getKVClients(@Query("_format") String format,
                                         @Query("_compact") String _compact,
                                         @Query("STATUS") String status,
                                         @Header("Authorization") String auth);

    /**
     * Asks the server to create the work order of an SR (dlk_btacreer); the reply carries the SR
     * with its new dlk_workorder.
     */
    @POST("/maxrest/oslc/os/SM1015/{id}?lean=1")
    Call<CreateWOResponse> createWO(@Path("id") String ticketuid,
                                    @Body RequestBody body,
                                    @Header("x-method-override") String methodOverride,
                                    @Header("patchtype") String patchtype,
                                    @Header("properties") String properties,
                                    @Header("Authorization") String auth);
}
