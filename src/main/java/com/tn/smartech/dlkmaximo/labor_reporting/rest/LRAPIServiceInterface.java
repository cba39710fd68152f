/*
 * Declares the Retrofit calls the labor-reporting code makes against the server's /maxrest
 * endpoints; each method only builds a Call that the caller must execute or enqueue. The
 * REST-style methods send form fields or query values, with an Authorization header passed in on
 * each call. The OSLC methods send a caller-built RequestBody, and its content type and selected
 * properties travel as headers. Work order identifiers are placed into the path after an
 * underscore.
 */
package com.tn.smartech.dlkmaximo.labor_reporting.rest;

import com.tn.smartech.dlkmaximo.models.MXEMPACT.MXEMPACT;
import com.tn.smartech.dlkmaximo.models.conditionrealiseworesponse.DLKRealiseBT;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRAN;
import com.tn.smartech.dlkmaximo.models.labtransresponse.LabtransObject;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SynonymdomainObjects;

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

public interface LRAPIServiceInterface {

    /**
     * Posts each argument as a form field under the annotated name; Retrofit leaves out any field
     * whose value is null rather than sending an empty one.
     */
    @POST("/maxrest/rest/os/MXEMPACT")
    @FormUrlEncoded
    Call<MXEMPACT> laborReporting(@Field("_format") String _format,  @Field("_compact") String _compact,
                                  @Field("TRANSTYPE") String TRANSTYPE,
                                  @Field("LABORCODE") String LABORCODE,
                                  @Field("WONUM") String WONUM,
                                  @Field("REGULARHRS") String REGULARHRS,
                                  @Field("STARTDATE") String STARTDATE,
                                  @Field("FINISHDATE") String FINISHDATE,
                                  @Field("STARTTIME") String STARTTIME,
                                  @Field("FINISHTIME") String FINISHTIME,
                                  @Field("SITEID") String SITEID,
                                  @Header("Authorization") String Authorization);



    /**
     * Same path, form fields and header as laborReporting, so both build identical requests for
     * the same arguments.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXEMPACT")
    Call<MXEMPACT> SYNClaborReporting(@Field("_format") String _format,  @Field("_compact") String _compact,
                                  @Field("TRANSTYPE") String TRANSTYPE,
                                  @Field("LABORCODE") String LABORCODE,
                                  @Field("WONUM") String WONUM,
                                  @Field("REGULARHRS") String REGULARHRS,
                                  @Field("STARTDATE") String STARTDATE,
                                  @Field("FINISHDATE") String FINISHDATE,
                                  @Field("STARTTIME") String STARTTIME,
                                  @Field("FINISHTIME") String FINISHTIME,
                                  @Field("SITEID") String SITEID,
                                  @Header("Authorization") String Authorization);


    /**
     * Reads the synonym domain resource with format, compact and _uw appended as query parameters
     * and the Authorization header set per call.
     */
    @GET("/maxrest/rest/mbo/SYNONYMDOMAIN")
    Call<SynonymdomainObjects> getTransType(@Query("_format") String format,
                                             @Query("_compact") String compact,
                                             @Query("_uw") String uw,
                                             @Header("Authorization") String Authorization);


    /**
     * The lean=1 flag is fixed in the path. The body is sent as the caller built it, so it must be
     * encoded to match the Content-Type value given.
     */
    @POST("/maxrest/oslc/os/MXEMPACT?lean=1")
    Call<LABTRAN> oslcLaborReprting(@Header("Content-Type") String content_type,
                                 @Header("properties") String propertise,
                                 @Body RequestBody Description,
                                 @Header("Authorization") String Authorization);
    //realise wo condition

    @GET("/maxrest/oslc/os/dlk_wo/_{id}?lean=1")
    Call<DLKRealiseBT> woRealiseCondition(@Path("id") String workorder,
                                          @Query("oslc.select") String select);

    /**
     * Substitutes the work order into {id}, URL-encoding it, and sends a POST whose handling on
     * the server is steered by the x-method-override and patchtype header values. Unlike the
     * REST-style calls, it takes no Authorization parameter.
     */
    @POST("/maxrest/oslc/os/SM112519/_{id}?lean=1")
    Call<LabtransObject> realiseWO(@Header("Content-Type") String content_type,
                                   @Header("x-method-override") String methodOverride,
                                   @Header("patchtype") String patchType,
                                   @Header("properties") String properties,
                                   @Path("id") String workorder,
                                   @Body RequestBody description);

    /**
     * Identical URL, headers and parameters to realiseWO; only the method name and the body the
     * caller passes differ.
     */
    @POST("/maxrest/oslc/os/SM112519/_{id}?lean=1")
    Call<LabtransObject> addLaborReporting(@Header("Content-Type") String content_type,
                                   @Header("x-method-override") String methodOverride,
                                   @Header("patchtype") String patchType,
                                   @Header("properties") String properties,
                                   @Path("id") String workorder,
                                   @Body RequestBody description);


}
