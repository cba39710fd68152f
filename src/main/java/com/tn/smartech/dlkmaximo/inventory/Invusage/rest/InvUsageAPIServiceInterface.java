/*
 * Declares Retrofit calls against the /maxrest/rest paths that read and write SM5253 records,
 * update a SHIPMENT record and read SM5455 bill-to/ship-to records. Every method takes the
 * Authorization header value from its caller, and each POST with a body sends a raw String whose
 * content type the caller also supplies. Each method returns a Call, so nothing is sent until the
 * caller executes or enqueues it.
 */
package com.tn.smartech.dlkmaximo.inventory.Invusage.rest;

import com.tn.smartech.dlkmaximo.models.SM5253.SM5253;
import com.tn.smartech.dlkmaximo.models.SM5455.BILLTOSHIPTOObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface InvUsageAPIServiceInterface {
    @GET("/maxrest/rest/os/SM5253")
    Call<SM5253> getOfflineInvuse(
            @Query("_compact") String compact,
            @Query("_format") String format,
            @Query("_uw") String uw,
            @Header("Authorization") String header
    );

    /**
     * The invuseid path segment addresses one existing record; ShipInvusage posts to the same URL,
     * so the two differ only in the body the caller builds.
     */
    @POST("/maxrest/rest/os/SM5253/{invuseid}")
    Call<SM5253> AddInvuseLines(
            @Header("Content-type") String ContentType,
            @Body String body, @Path("invuseid") Integer invuseid,
            @Header("Authorization") String header
    );

    /**
     * Declared with Void, so any response body is discarded and the caller sees only the status.
     */
    @POST("/maxrest/rest/mbo/SHIPMENT/{shipmentid}")
    Call<Void> updateshipment(
            @Header("Content-type") String ContentType,
            @Body String body, @Path("shipmentid") Integer shipmentid,
            @Header("Authorization") String header
    );
    /**
     * With no id in the path, this posts to the collection rather than to a single record.
     */
    @POST("/maxrest/rest/os/SM5253")
    Call<SM5253> AddInvusage(
            @Header("Content-type") String ContentType,
            @Body String body,
            @Header("Authorization") String header
    );
    @POST("/maxrest/rest/os/SM5253/{invuseid}")
    Call<SM5253> ShipInvusage(
            @Header("Content-type") String ContentType,
            @Body String body, @Path("invuseid") Integer invuseid,
            @Header("Authorization") String header
    );


    /**
     * Here _format comes before _compact, the reverse of the SM5253 getters, so callers must pass
     * arguments in this method's own order.
     */
    @GET("/maxrest/rest/os/SM5455")
    Call<BILLTOSHIPTOObject> getBILLTOSHIPTO(
            @Query("_format") String format,
            @Query("_compact") String compact,
            @Query("SHIPTO") String shipto,
            @Query("_includecols") String valuecols,
            @Header("Authorization") String header
    );
    /**
     * The id goes in as a query filter rather than a path segment; a null invuseid makes Retrofit
     * leave the parameter out.
     */
    @GET("/maxrest/rest/os/SM5253")
    Call<SM5253> getOfflineInvuseById(
            @Query("_compact") String compact,
            @Query("_format") String format,
            @Query("INVUSEID") Integer invuseid,
            @Header("Authorization") String header
    );
    /**
     * The new status travels as a STATUS query parameter, and no body is sent.
     */
    @POST("/maxrest/rest/os/SM5253/{invuseid}")
    Call<SM5253> changeStatusINVUSE(
            @Path("invuseid") Integer invuseid,
            @Query("_compact") String compact,
            @Query("_format") String format,
            @Query("STATUS") String status,
            @Header("Authorization") String header);
}
