/*
 * Retrofit interface for the inventory and issue requests to the server's maxrest REST and oslc
 * endpoints. Each method only returns a Call, and the HTTP request is sent only when the caller
 * executes or enqueues it. The path of every method starts with a slash, so Retrofit resolves it
 * against the host root and drops any path on the base URL. Most calls pass the Authorization
 * header as a caller-supplied string, and the oslc AddInventoryIssue overload sends none. The
 * response type of each method sets the model class the converter fills from the returned body.
 */
package com.tn.smartech.dlkmaximo.inventory.inventory_issue.rest;

import com.tn.smartech.dlkmaximo.models.CreateMXINVISSUE.CreateMXINVISSUE;
import com.tn.smartech.dlkmaximo.models.CreateSM24.CreateSM24;
import com.tn.smartech.dlkmaximo.models.ROTATINGASSET.AssetObjects;
import com.tn.smartech.dlkmaximo.models.SM363738.SM363738;
import com.tn.smartech.dlkmaximo.models.SM36_37.SM36_37;
import com.tn.smartech.dlkmaximo.models.SM36_38.SM36_38;
import com.tn.smartech.dlkmaximo.models.SM38.SM38;
import com.tn.smartech.dlkmaximo.models.SM42_36.SM42_36;
import com.tn.smartech.dlkmaximo.models.SM44.SM44;
import com.tn.smartech.dlkmaximo.models.SyncSM38Response.SyncSM38Response;
import com.tn.smartech.dlkmaximo.models.SyncSM44.SyncSM44;
import com.tn.smartech.dlkmaximo.models.invbalances.InvbalancesObjects;
import com.tn.smartech.dlkmaximo.models.item.ItemObjects;
import com.tn.smartech.dlkmaximo.models.location.LocationObjects;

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

public interface InventoryAPIServiceInterface {

    /**
     * Sent as a form-encoded body. Retrofit leaves out any field whose value is null, so optional
     * values such as ROTASSETNUM, BINNUM or REQUESTNUM can be passed as null to omit them.
     * Quantity and date are strings, so the caller formats them. The form overload of
     * AddS24InventoryIssue sends the same sixteen fields to SM24, where _format and _compact also
     * appear in the URL query.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXINVISSUE")
    Call<CreateMXINVISSUE> AddInventoryIssue(@Field("_format") String format,
                                             @Field("_compact") String compact,
                                             @Field("ITEMNUM") String itemnum,
                                             @Field("ITEMSETID") String itemsetid,
                                             @Field("ISSUETYPE") String issuetype,
                                             @Field("STORELOC") String storeloc,
                                             @Field("SITEID") String siteid,
                                             @Field("TOSITEID") String tositeid,

                                             @Field("WONUM") String WONUM,
                                             @Field("QUANTITY") String QUANTITY,
                                             @Field("ROTASSETNUM") String rotassetnum,
                                             @Field("BINNUM") String binnum,
                                             @Field("OWNERSYSID") String OWNERSYSID,
                                             @Field("ACTUALDATE") String ACTUALDATE,
                                             @Field("REQUESTNUM") String requestnum,
                                             @Field("DESCRIPTION") String DESCRIPTION,

                                             @Header("Authorization") String auth);

    /**
     * A GET with no filter beyond _uw. All values are query parameters, and a null one is left out
     * of the URL.
     */
    @GET("/maxrest/rest/OS/SM363738")
    Call<SM363738> getInventoryItemInvbalancesOffline(@Query("_format") String format,
                                                      @Query("_compact") String compact,
                                                      @Query("_uw") String hide,
                                                      @Header("Authorization") String auth);

    /**
     * _includecols is passed through as given. If itemnum is null the itemnum parameter is
     * dropped, and the request then carries no item filter.
     */
    @GET("/maxrest/rest/mbo/ITEM")
    Call<ItemObjects> getItem(@Query("_format") String format,
                              @Query("_compact") String compact,
                              @Query("itemnum") String itemnum,
                              @Query("_includecols") String _includecols,

                              @Header("Authorization") String auth);
      /**
       * itemnum, location and stagingBin become separate query parameters. Passing null for
       * stagingBin, for example, sends only itemnum and location.
       */
      @GET("/maxrest/rest/mbo/invbalances")
    Call<InvbalancesObjects> getbinumList(@Query("_format") String format,
                                          @Query("_compact") String compact,
                              @Query("itemnum") String itemnum,
                              @Query("location") String location,
                              @Query("stagingBin") String stagingBin,
                              @Header("Authorization") String auth);




    /**
     * Same SM38 path as AdjustInventory but a different form and response type. Credentials go as
     * _lid and _lpwd form fields in addition to the Authorization header.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/OS/SM38/{invbalanceid}")
    public Call<SyncSM38Response> submitINVBALANCEPHYSCNTmaxrest(@Path("invbalanceid") String invbalanceid,
                                                                 @Field("_format") String format,
                                                                 @Field("_compact") String compact,
                                                                 @Field("_lid") String user,
                                                                 @Field("_lpwd") String password,
                                                                 @Field("ADJUSTEDPHYSCNT") String adjustedphyscnt,
                                                                 @Field("PHYSCNTDATE") String physcntdate,
                                                                 @Header("Authorization") String auth);
    /**
     * Filters by SITEID as a query parameter. The response is parsed into SM42_36.
     */
    @GET("/maxrest/rest/os/SM42_36")
    Call<SM42_36> getlistinvreserves(@Query("_format") String format,
                                                       @Query("_compact") String compact,
                                                        @Query("SITEID") String siteid,
                                                       @Header("Authorization") String auth);

    /**
     * Same query shape as getInventoryItemInvbalancesOffline, a _uw filter with no paging, but the
     * request goes to SM36_38.
     */
    @GET("/maxrest/rest/os/SM36_38")
    Call<SM36_38> getlistInvbalances(@Query("_format") String format,
                                                       @Query("_compact") String compact,
                                                       @Query("_uw") String hide,
                                                       @Header("Authorization") String auth);
    /**
     * The page offsets are primitive ints, so they are always sent. For example, 0 and 50 add
     * _rsStart=0&_maxItems=50 to the query.
     */
    @GET("/maxrest/rest/OS/SM36_37")
    Call<SM36_37> searchItems(@Query("_format") String format,
                              @Query("_compact") String compact,
                              @Query("_uw") String hide,
                              @Query("_rsStart") int rsStart,
                              @Query("_maxItems") int _maxItems,
                              @Header("Authorization") String auth);
    /**
     * Same SM36_37 path as searchItems but without _rsStart and _maxItems, so no page bounds are
     * sent with the request.
     */
    @GET("/maxrest/rest/OS/SM36_37")
    Call<SM36_37> getItemsOfflinefromos(@Query("_format") String format,
                                        @Query("_compact") String compact,
                                        @Query("_uw") String hide,
                                        @Header("Authorization") String auth);
    /**
     * Loads assets from the asset MBO resource, filtered by _uw and limited to the columns listed
     * in _includecols, into AssetObjects.
     */
    @GET("/maxrest/rest/mbo/asset")
    Call<AssetObjects> getListRotatingAssetFROMSM_36_12(@Query("_format") String format,
                                                                      @Query("_compact") String compact,
                                                                      @Query("_uw") String hide,
                                                                      @Query("_includecols") String _includecols,
                                                                      @Header("Authorization") String auth);
    /**
     * get PLUSTCBLINES by query from server
     **/
    @GET("/maxrest/rest/os/SM44")
    Call<SM44> getlistPLUSTCBLINESbyquery(@Query("_format") String format,
                                          @Query("_compact") String compact,
                                          @Query("_uw") String hide,
                                          @Header("Authorization") String auth);

    /**
     * Adds a _dropnulls query parameter to the _uw filter and parses the returned locations into
     * LocationObjects.
     */
    @GET("/maxrest/rest/mbo/LOCATIONS")
    Call<LocationObjects> getStoreroomLocations(@Query("_format") String format,
                                          @Query("_compact") String compact,
                                          @Query("_uw") String hide,
                                                @Query("_dropnulls") String _dropnulls,
                                          @Header("Authorization") String auth);

    /**
     * contentType is sent as a form field named Content-Type, not as a header, and only auth goes
     * in the Authorization header.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM38/{invbalanceid}")
    Call<SM38> AdjustInventory(      @Field("_format") String format,
                                     @Field("_compact") String compact,
                                     @Path("invbalanceid") String invbalanceid,
                                     @Field("curbal") String curbal,
                                     @Field("_action") String action,
                                     @Field("Content-Type") String contentType,
                                     @Header("Authorization") String auth);


    /**
     * update PLUSTCBLINES From Maximo Offline
     */
    @POST("/maxrest/rest/os/SM45/{plustcbid}?lean=1")
    Call<Void> submitPLUSTCBLINESWithMaxrestOffline(
            @Header("Content-type") String content_type,
            @Body String body,
            @Path("plustcbid") String id,
            @Header("Authorization") String auth
    );
    /**
     * update PLUSTCBLINES From Maximo
     */
    @POST("/maxrest/rest/os/SM44/{plustcbid}?lean=1")
    Call<SyncSM44> submitPLUSTCBLINESWithMaxrest(
            @Header("Content-type") String content_type,
            @Body String body,
            @Path("plustcbid") String id,
            @Header("Authorization") String auth
    );

    /**
     * @return this request used to add unplanned item
     */
    @POST("/maxrest/rest/os/SM24?_format=json&_compact=1")
    Call<CreateSM24> AddS24InventoryIssue(@Header("Content-type") String content_type,
                                          @Body String body,
                                          @Header("Authorization") String auth);

    /**
     * @return this request used to add unplanned item
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM24?_format=json&_compact=1")
    Call<CreateSM24> AddS24InventoryIssue(
            @Field("_format") String format,
            @Field("_compact") String compact,
            @Field("ITEMNUM") String itemnum,
            @Field("ITEMSETID") String itemsetid,
            @Field("ISSUETYPE") String issuetype,
            @Field("STORELOC") String storeloc,
            @Field("SITEID") String siteid,
            @Field("TOSITEID") String tositeid,

            @Field("WONUM") String WONUM,
            @Field("QUANTITY") String QUANTITY,
            @Field("ROTASSETNUM") String rotassetnum,
            @Field("BINNUM") String binnum,
            @Field("OWNERSYSID") String OWNERSYSID,
            @Field("ACTUALDATE") String ACTUALDATE,
            @Field("REQUESTNUM") String requestnum,
            @Field("DESCRIPTION") String DESCRIPTION,

            @Header("Authorization") String auth);

    /**
     * Overloads AddInventoryIssue, but posts to the oslc API, not maxrest/rest. The body is a raw
     * RequestBody, and Content-Type, x-method-override, patchtype and properties are sent exactly
     * as the caller supplies them. No Authorization header is added here.
     */
    @POST("/maxrest/oslc/os/SM1124_1/{workorderid}")
    Call<Void> AddInventoryIssue(@Header("Content-Type") String contentType,
                                 @Header("x-method-override") String methodOverride,
                                 @Header("patchtype") String patchtype,
                                 @Header("properties") String properties,
                                 @Path("workorderid") String workorderid,
                                 @Body RequestBody requestbody);
}
