/*
 * Declares Retrofit endpoints for the REST object-structure services behind purchase orders:
 * reading PO details and document links, reading and posting receipt lines, and changing a PO's
 * status. Each method only builds a Call, and nothing is sent until the caller executes or
 * enqueues it. The caller passes the Authorization header value on every call, so no credential is
 * kept here. Reads return parsed response models, while MXRECEIPT posts return Call<Void>, so only
 * the HTTP status shows whether a receipt was accepted.
 */
package com.tn.smartech.dlkmaximo.purchase_order.rest;

import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.models.SM144647.QuerySM144647Response;
import com.tn.smartech.dlkmaximo.models.SyncMXPOResponse.SyncMXPOResponse;
import com.tn.smartech.dlkmaximo.models.offline.SM1421.QuerySM1421Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1421_1.QuerySM1421_1Response;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit creates the implementation at runtime, so every method's annotations, paths and
 * parameter names form the wire contract and must match the server exactly.
 */
public interface POAPIServiceInterface {

    /**
     * Sends the same request as getPODOCLINKSByQuery: the same path, query names and response
     * type.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1421")
    Call<QuerySM1421Response> getOfflinePODetails(@Query("_compact")String compact, @Query("_uw")String _uw, @Header("Authorization")String authorization);


    /**
     * Selects by the POID query value rather than by a _uw filter; passing a null POID makes
     * Retrofit drop that parameter from the URL.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1421")
    Call<QuerySM1421Response> getPODOCLINKS(@Query("_compact")String compact, @Query("POID")String poId, @Header("Authorization")String authorization);


    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1421")
    Call<QuerySM1421Response> getPODOCLINKSByQuery(@Query("_compact")String compact, @Query("_uw")String _uw, @Header("Authorization")String authorization);


    /**
     * Reads the SM1421_1 object structure into its own response type, so callers cannot treat its
     * result as a QuerySM1421Response.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1421_1")
    Call<QuerySM1421_1Response> getPODOCLINKSByQueryWithoutDocData(@Query("_compact")String compact, @Query("_uw")String _uw, @Header("Authorization")String authorization);


    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM144647")
    Call<QuerySM144647Response> getPOReceiptDetails(@Query("_compact")String compact, @Query("_uw")String _uw, @Header("Authorization")String authorization);


    /**
     * The receipt values go into the URL query string under MATRECTRANS.1.* keys, and no request
     * body is sent; a null POID path value makes Retrofit throw when the call is built.
     */
    @AssetAPIServiceInterface.Xml
    @POST("/maxrest/rest/os/SM144647/{POID}")
    Call<QuerySM144647Response> getPOReceiptMaterialsDetails(@Path("POID")String poId,
                                                             @Query("MATRECTRANS.1.PACKINGSLIPNUM")String packingSlipNum,
                                                             @Query("MATRECTRANS.1.POSITEID")String poSiteId,
                                                             @Query("MATRECTRANS.1.POLINENUM")String poLineNum,
                                                             @Query("MATRECTRANS.1.RECEIPTQUANTITY")String receiptQuantity,
                                                             @Query("MATRECTRANS.1.QTYTORECEIVE")String qtyToReceive,
                                                             @Query("MATRECTRANS.1.QUANTITY")String quantity,
                                                             @Header("Authorization")String authorization);

    /**
     * Mirrors the material variant but writes SERVRECTRANS.1.* keys to the same SM144647 path, so
     * the caller chooses the variant by line type.
     */
    @AssetAPIServiceInterface.Xml
    @POST("/maxrest/rest/os/SM144647/{POID}")
    Call<QuerySM144647Response> getPOReceiptServrectransDetails(@Path("POID")String poId,
                                                                @Query("SERVRECTRANS.1.PACKINGSLIPNUM")String packingSlipNum,
                                                                @Query("SERVRECTRANS.1.POSITEID")String poSiteId,
                                                                @Query("SERVRECTRANS.1.POLINENUM")String poLineNum,
                                                                @Query("SERVRECTRANS.1.RECEIPTQUANTITY")String receiptQuantity,
                                                                @Query("SERVRECTRANS.1.QTYTORECEIVE")String qtyToReceive,
                                                                @Query("SERVRECTRANS.1.QUANTITY")String quantity,
                                                                @Header("Authorization")String authorization);

    /**
     * The fields are sent as a form-encoded body, and any null field is left out; format and
     * compact are sent as body fields, not as query parameters.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXRECEIPT")
    Call<Void> poReceipt(@Field("PACKINGSLIPNUM")String packingSlipNum,
                         @Field("POSITEID")String poSiteId,
                         @Field("SITEID") String siteId,
                         @Field("PONUM")String poNum,
                         @Field("POLINENUM")String poLineNum,
                         @Field("RECEIPTQUANTITY")String receiptQuantity,
                         @Field("QTYTORECEIVE")String qtyToReceive,
                         @Field("_format")String format,
                         @Field("_compact")String compact,
                         @Field("externalrefid")String externalRefId,
                         @Field("sourcesysid")String sourceSysId,
                         @Header("Authorization")String authorization);

    /**
     * Overload of the previous method that adds ACTUALDATE; the date string is passed through as
     * given, so its format must be one the server accepts.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXRECEIPT")
    Call<Void> poReceipt(@Field("PACKINGSLIPNUM")String packingSlipNum,
                         @Field("POSITEID")String poSiteId,
                         @Field("SITEID") String siteId,
                         @Field("PONUM")String poNum,
                         @Field("POLINENUM")String poLineNum,
                         @Field("RECEIPTQUANTITY")String receiptQuantity,
                         @Field("QTYTORECEIVE")String qtyToReceive,
                         @Field("_format")String format,
                         @Field("_compact")String compact,
                         @Field("externalrefid")String externalRefId,
                         @Field("sourcesysid")String sourceSysId,
                         @Field("ACTUALDATE")String actualDate,
                         @Header("Authorization")String authorization);

    /**
     * The new status travels as a STATUS query value on a POST to the MXPO record, and the reply
     * is parsed as a SyncMXPOResponse.
     */
    @AssetAPIServiceInterface.Xml
    @POST("/maxrest/rest/os/MXPO/{poid}")
    Call<SyncMXPOResponse> changeStatus(@Path("poid") String poId, @Query("STATUS") String status, @Header("Authorization")String authorization);
}
