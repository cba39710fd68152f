/*
 * Declares Retrofit calls to the server's REST endpoints: one lists integration object structures,
 * one posts a new one, and one sends a form request for a given object id. Two more read the
 * document-type list and look up a single variable by the VARNAME query value. Each method returns
 * an unexecuted Call, so the caller decides between execute and enqueue. Every call takes its
 * Authorization header value from the caller.
 */
package com.tn.smartech.dlkmaximo.home.rest;

import com.tn.smartech.dlkmaximo.models.MXINTOBJECT.MxIntObjects;
import com.tn.smartech.dlkmaximo.models.doctypes.DoctypesObjects;
import com.tn.smartech.dlkmaximo.models.maxvars.MaxvarsObject;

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

public interface HomeAPIServiceInterface {
    /**
     * A leading slash makes Retrofit resolve each path from the host root, dropping any path
     * segment in the base URL.
     */
    @GET("/maxrest/rest/os/MXINTOBJECT")
    Call<MxIntObjects> checkSMObjects(@Query("_format") String _format,
                                      @Query("_compact") String _compact,
                                      @Query("_uw") String _uw,
                                      @Header("Authorization") String authString);

    /**
     * Unlike the other calls, this one uses the /meaweb root, sends the caller's RequestBody
     * unchanged, and adds a MAXAUTH header beside Authorization; Call<Void> discards the response
     * body.
     */
    @POST("/meaweb/os/MXINTOBJECT")
    Call<Void> createCustomOS(@Body RequestBody rProps,
                            @Header("MAXAUTH") String maxauth,
                            @Header("Authorization") String authString);

    /**
     * The HTTP method stays POST, so what the server does depends on the _action field the caller
     * passes, while the id is substituted into the URL path.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXINTOBJECT/{mxintobjectid}")
    Call<Void> deleteOS(@Field("_format") String _format,
                        @Field("_compact") String _compact,
                        @Field("_action") String _action,
                        @Path("mxintobjectid") String mxintobjectid,
                        @Header("Authorization") String authString);

    @GET("/maxrest/rest/mbo/DOCTYPES")
    Call<DoctypesObjects> getDoctypesList(@Query("_format") String _format,
                                          @Query("_compact") String _compact,
                                          @Query("_uw") String _uw,
                                          @Header("Authorization") String authString);

    /**
     * Only rows matching the VARNAME query value are requested.
     */
    @GET("/maxrest/rest/mbo/maxvars")
    Call<MaxvarsObject> getMaximoVersion(@Query("_format") String _format,
                                          @Query("_compact") String _compact,
                                          @Query("VARNAME") String VARNAME,
                                          @Header("Authorization") String authString);
}
