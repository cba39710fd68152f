/*
 * Declares the Retrofit calls the app makes to a /maxrest server for work orders and their labor,
 * materials, tools, worklogs, tasks, failure codes, sites, addresses and attached documents. Most
 * methods use the rest/os and rest/mbo endpoints. Those pass filters as query parameters or record
 * values as form fields, and take the Authorization header as an argument on each call. A smaller
 * group uses oslc endpoints that take a prebuilt RequestBody plus x-method-override, patchtype and
 * properties headers. Methods marked with an Xml annotation return MboSet or SM1115 response
 * types, while most others take a _format value from the caller. Two runtime marker annotations
 * close the interface.
 */
package com.tn.smartech.dlkmaximo.work_order.rest;

import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;
import com.tn.smartech.dlkmaximo.models.CreateDocklink.CreateSM15Response;
import com.tn.smartech.dlkmaximo.models.CreateWorklog.CreateWorklog;
import com.tn.smartech.dlkmaximo.models.CreateWpmaterialReqponse.CreateWpmaterial;
import com.tn.smartech.dlkmaximo.models.Createtolltrans.CreateTooltrans;
import com.tn.smartech.dlkmaximo.models.FAILURECODE.FailurecodeObject;
import com.tn.smartech.dlkmaximo.models.Labor.LaborObject;
import com.tn.smartech.dlkmaximo.models.MULTIASSETLOCCI.MULTIASSETLOCCIMboSet;
import com.tn.smartech.dlkmaximo.models.MXLABOR.MXLABOR;
import com.tn.smartech.dlkmaximo.models.MXWOSRVAD.MXWOSRVAD;
import com.tn.smartech.dlkmaximo.models.SITE.SiteObject;
import com.tn.smartech.dlkmaximo.models.SM11.SM11;
import com.tn.smartech.dlkmaximo.models.SM1118_2.SM1118_2;
import com.tn.smartech.dlkmaximo.models.SM1119_2.SM1119_2;
import com.tn.smartech.dlkmaximo.models.SM1120.SM1120;
import com.tn.smartech.dlkmaximo.models.SM112022.SM112022;
import com.tn.smartech.dlkmaximo.models.SM1122.SM1122;
import com.tn.smartech.dlkmaximo.models.SM1123.SM1123;
import com.tn.smartech.dlkmaximo.models.SM1127.SM1127;
import com.tn.smartech.dlkmaximo.models.SM1129.SM1129;
import com.tn.smartech.dlkmaximo.models.SM1131.SM1131;
import com.tn.smartech.dlkmaximo.models.SM1133.SM1133;
import com.tn.smartech.dlkmaximo.models.SM11_1.SM11_1;
import com.tn.smartech.dlkmaximo.models.SM11_35.SM11_35;
import com.tn.smartech.dlkmaximo.models.SM16.SM16;
import com.tn.smartech.dlkmaximo.models.SM1649.SM1649;
import com.tn.smartech.dlkmaximo.models.SM3412.SM3412;
import com.tn.smartech.dlkmaximo.models.SyncMXWOResponse.SyncMXWOResponse;
import com.tn.smartech.dlkmaximo.models.SyncMxwodetails.SyncMXWODETAILS;
import com.tn.smartech.dlkmaximo.models.autokey.AutokeyObjects;
import com.tn.smartech.dlkmaximo.models.craftrate.CraftrateObjects;
import com.tn.smartech.dlkmaximo.models.laborcraftrate.LaborCraftObject;
import com.tn.smartech.dlkmaximo.models.labtrans.LABTRANSMboSet;
import com.tn.smartech.dlkmaximo.models.labtrans.LabtransObjects;
import com.tn.smartech.dlkmaximo.models.matusetrans.MATUSETRANSMboSet;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.DOCLINK;
import com.tn.smartech.dlkmaximo.models.offline.SM1115.QuerySM1115Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1115_1.QuerySM1115_1Response;
import com.tn.smartech.dlkmaximo.models.offline.SM_INSPECTION_RELATEDWORKORDER.RELATEDWORKORDER;
import com.tn.smartech.dlkmaximo.models.organization.OrganizationResponse;
import com.tn.smartech.dlkmaximo.models.persongroupteamresponse.PersonGroupTeamResponse;
import com.tn.smartech.dlkmaximo.models.tooltrans.Tooltransobject;
import com.tn.smartech.dlkmaximo.models.tooltransresponse.ToolTransResponse;
import com.tn.smartech.dlkmaximo.models.worklog.WORKLOGMboSet;
import com.tn.smartech.dlkmaximo.models.worklog.WorklogObject;
import com.tn.smartech.dlkmaximo.models.workorder.Create_Workorder.CreateWorkorderObject;
import com.tn.smartech.dlkmaximo.models.workorder.Create_Workorder.WORKORDER;
import com.tn.smartech.dlkmaximo.models.workorder.PostRelatedWorkorder.CreateReatedWorkorderObject;
import com.tn.smartech.dlkmaximo.models.workorder.QueryWorkorder.QueryWorkorderObject;
import com.tn.smartech.dlkmaximo.models.workorder.QueryWorkorder.WORKORDERMboSet;
import com.tn.smartech.dlkmaximo.models.workorder.TASK.TaskWorkorderObject;
import com.tn.smartech.dlkmaximo.models.wpmaterial.WPMATERIALMboSet;
import com.tn.smartech.dlkmaximo.models.worktype.WorktypeObject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WorkorderApiServiceInterface {
    /**
     * Creates a work order by form-posting its values. Fields go out in parameter order, followed
     * by every entry of custom_fields. Retrofit rejects a null map, a null key or a null value
     * with IllegalArgumentException. A map key equal to an earlier field name adds a second pair
     * with that name rather than replacing the first. Only its parameter list tells this overload
     * apart from the later four-argument AddWorkorder. It is the only method here marked with
     * Json.
     */
    @Json
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM1115")
    Call<CreateWorkorderObject> AddWorkorder(@Field("_format") String format,
                                @Field("_compact") String _compact,
                                @Field("DESCRIPTION") String DESC,
                                @Field("LOCATION") String LOCATION,
                                @Field("ASSETNUm") String ASSETNUM,
                                @Field("DESCRIPTION_LONGDESCRIPTION") String Description_longdescription,
                                @Field("WOPRIORITY") String Priority,
                                @Field("SITEID") String siteid,
                                @Field("OWNER") String owner,
                                @Field("ORIGRECORDCLASS") String origrecordclass,
                                @Field("ORIGRECORDID") String origrecordid,
                                @Field("LEAD") String lead,
                                @Field("WORKTYPE") String _worktype,
                                @Field("REPORTDATE") String _reportdate,
                                @FieldMap HashMap<String,String> custom_fields,
                                @Header("Authorization") String auth);

    /**
     * Fixes _format=json and _compact=1 in the URL, so the caller passes no format arguments,
     * unlike the form version above. The record goes in the json string body. How that String is
     * written depends on the converter registered with the Retrofit instance. The Content-type
     * argument then replaces whatever media type that converter gives the body.
     */
    @POST("/maxrest/rest/os/SM1115?_format=json&_compact=1")
    Call<CreateWorkorderObject> AddNewWorkorder(@Header("Content-type") String Content_type,
                                                @Body String json,
                                                              @Header("Authorization") String auth);

    /**
     * Reads person group teams matched by the _uw where clause. No Authorization parameter is
     * declared, so credentials reach this request only if the HTTP client adds them. getOrg has
     * the same shape.
     */
    @GET("/maxrest/rest/MBO/PERSONGROUPTEAM")
    Call<PersonGroupTeamResponse> getPersonGroup(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw
    );

    /**
     * Queries AUTOKEY rows matching orgid and AUTOKEYNAME. If either value is null, Retrofit omits
     * that filter entirely, so the request then carries one condition fewer.
     */
    @GET("/maxrest/rest/mbo/AUTOKEY")
    Call<AutokeyObjects> getWPLaborId(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("orgid") String orgid,
            @Query("AUTOKEYNAME") String AUTOKEYNAME,
            @Header("Authorization") String auth
    );

    /**
     * Reads ORGANIZATION rows matched by _uw. Like getPersonGroup, it declares no Authorization
     * header.
     */
    @GET("/maxrest/rest/MBO/ORGANIZATION")
    Call<OrganizationResponse> getOrg(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw
    );


    /**
     * XML form of the labtrans query: it carries the Xml marker and no _format. _includecols
     * limits the columns, _uw filters the rows and _rcol.LABORDISPLAYNAME adds that related
     * column; the reply is parsed into LABTRANSMboSet. getListActualLbaors below hits the same
     * resource with JSON parameters and returns LabtransObjects.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/mbo/labtrans")
    Call<LABTRANSMboSet> getListActualLbaor(
            @Query("_includecols") String _includecols,
            @Query("_uw") String _uw,
            @Query("_rcol.LABORDISPLAYNAME") String laborname,
            @Header("Authorization") String auth
    );

    /**
     * JSON counterpart of the call above. It sends no _includecols or _rcol parameter.
     */
    @GET("/maxrest/rest/mbo/labtrans")
    Call<LabtransObjects> getListActualLbaors(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );

    /**
     * XML query of matusetrans rows. _rcol.CREATEBYNAME adds that related column to the
     * _includecols set.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/mbo/matusetrans")
    Call<MATUSETRANSMboSet> getListActualMaterials(
            @Query("_includecols") String _includecols,
            @Query("_uw") String _uw,
            @Query("_rcol.CREATEBYNAME") String CREATEBYNAME,
            @Header("Authorization") String auth
    );

    /**
     * Reads worklog mbo rows filtered by CLASS and _uw and limited to _includecols.
     * getListWorklogsfromos below goes through SM1119_2 instead, and getListWorklog further down
     * reads the same mbo as XML.
     */
    @GET("/maxrest/rest/mbo/worklog")
    Call<WorklogObject> getListWorklogs(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("CLASS") String _class,
            @Query("_uw") String _uw,
            @Query("_includecols") String _includecols,
            @Header("Authorization") String auth
    );
    /**
     * Takes the same CLASS and _uw filters as getListWorklogs but sends them to the SM1119_2
     * object structure, without a column list.
     */
    @GET("/maxrest/rest/OS/SM1119_2")
    Call<SM1119_2> getListWorklogsfromos(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("CLASS") String _class,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );
  /**
   * Reads WORKORDER rows into QueryWorkorderObject. findworkorderbyid queries /mbo/workorder with
   * a wonum filter instead of a _uw clause, and getListOfWorkorders reads WORKORDER as XML.
   */
  @GET("/maxrest/rest/MBO/WORKORDER")
    Call<QueryWorkorderObject> getListOfflineWorkorder(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Query("_includecols") String _includecols,
            @Header("Authorization") String auth
    );
     /**
      * Reads SM1133 with a _uw clause and a column list. getChildsTAsksfromos has the identical
      * endpoint, parameters and return type. searchWorkorder queries the same structure with
      * paging.
      */
     @GET("/maxrest/rest/OS/SM1133")
    Call<SM1133> getListworkordersTasks(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
             @Query("_uw") String _uw,
             @Query("_includecols") String _includecols,
             @Header("Authorization") String auth
    );
    /**
     * LABOR mbo query returning LaborObject. getListLabor and getListLaborwithoutorgid read labor
     * through MXLABOR instead.
     */
    @GET("/maxrest/rest/mbo/LABOR")
    Call<LaborObject> getListActiveLabor(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Query("_includecols") String _includecols,
            @Header("Authorization") String auth
    );
    /**
     * Filters SITE by the siteid query value and limits the columns with _includecols.
     * getLISTSITES reads the same resource filtered by active.
     */
    @GET("/maxrest/rest/MBO/SITE")
    Call<SiteObject> getORGID(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("siteid") String _siteid,
            @Query("_includecols") String _includecols,
            @Header("Authorization") String auth
    );
    /**
     * The three SM112022 posts (failureReporting, validatecause and validatefailureReporting)
     * share one URL and differ only in which codes they send. This one sends FAILURECODE,
     * PROBLEMCODE, FR1CODE and FR2CODE. validatecause drops FR2CODE, and validatefailureReporting
     * drops both FR codes. The workorderid path value picks the record. Call<Void> discards the
     * reply body, so the caller can judge success only by the HTTP status.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM112022/{workorderid}")
    Call<Void> failureReporting(@Field("_format") String _format,
                                @Field("_compact") String _compact,
                                @Field("FAILURECODE") String _failurecode,
                                @Field("PROBLEMCODE") String _problemcode,
                                @Field("FR1CODE") String _FR1CODE,
                                @Field("FR2CODE") String _FR2CODE,
                                @Field("REMARKDESC") String _remarkdesc,
                                @Field("REMARKDESC_LONGDESCRIPTION") String _remarkdesc_longdescription,
                                @Path("workorderid") String workorderid,
                                @Header("Authorization") String auth);

    /**
     * Leaves FR2CODE out of the form. Passing null for FR1CODE would also leave that field out,
     * making the request match validatefailureReporting.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM112022/{workorderid}")
    Call<Void> validatecause(@Field("_format") String _format,
                                @Field("_compact") String _compact,
                                @Field("FAILURECODE") String _failurecode,
                                @Field("PROBLEMCODE") String _problemcode,
                                @Field("FR1CODE") String _FR1CODE,
                                @Field("REMARKDESC") String _remarkdesc,
                                @Field("REMARKDESC_LONGDESCRIPTION") String _remarkdesc_longdescription,
                                @Path("workorderid") String workorderid,
                                @Header("Authorization") String auth);

    /**
     * Sends only FAILURECODE, PROBLEMCODE and the two remark fields; neither FR code appears in
     * the form.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM112022/{workorderid}")
    Call<Void> validatefailureReporting(@Field("_format") String _format,
                                @Field("_compact") String _compact,
                                @Field("FAILURECODE") String _failurecode,
                                @Field("PROBLEMCODE") String _problemcode,
                                @Field("REMARKDESC") String _remarkdesc,
                                @Field("REMARKDESC_LONGDESCRIPTION") String _remarkdesc_longdescription,
                                @Path("workorderid") String workorderid,
                                @Header("Authorization") String auth);

    /**
     * Reads FAILURECODE rows in JSON. _maxItems is a primitive int, so it is always sent: passing
     * 0 sends the literal 0 rather than leaving the limit off.
     */
    @GET("/maxrest/rest/MBO/FAILURECODE")
    Call<FailurecodeObject> getFailurecodeList(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_maxItems") int _maxitems,
            @Header("Authorization") String auth
    );

    /**
     * Reads WORKTYPE rows matched by _uw, limited to the _includecols columns.
     */
    @GET("/maxrest/rest/mbo/WORKTYPE")
    Call<WorktypeObject> getListWorktypes(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Query("_includecols") String _includecols,
            @Header("Authorization") String auth
    );

    /**
     * Reads the failure list through SM16, capped by the same always-sent _maxItems int as
     * getFailurecodeList. getFailureListSR reads SM1649 with no cap parameter.
     */
    @GET("/maxrest/rest/OS/SM16")
    Call<SM16> getFailureList(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_maxItems") int _maxitems,
            @Header("Authorization") String auth
    );

    /**
     * Reads SM1120 filtered by _uw. The labor posts AddPlanLabor and AddonlinePlanLabor write to
     * MXWODETAIL, not to this structure.
     */
    @GET("/maxrest/rest/os/SM1120")
    Call<SM1120> getlistwplaborfromos(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );

    /**
     * Reads CRAFTRATE rows by _uw with no column list. getListLaborcraftrate below reads
     * LABORCRAFTRATE and does send _includecols.
     */
    @GET("/maxrest/rest/MBO/CRAFTRATE")
    Call<CraftrateObjects> getListCraft(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );

    @GET("/maxrest/rest/mbo/LABORCRAFTRATE")
    Call<LaborCraftObject> getListLaborcraftrate(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Query("_includecols") String _includecols,
            @Header("Authorization") String auth
    );

    /**
     * The SM1123, SM1122, SM1129 and SM1131 reads share one shape: _format, _compact, a _uw where
     * clause and the Authorization header. Each returns the model of the same name.
     */
    @GET("/maxrest/rest/OS/SM1123")
    Call<SM1123> getlistWfassignmentfromos(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );

    /**
     * Reads SM1122 into its model. The XML query getlistwpmaterial reads the wpmaterial mbo with a
     * REQUESTBYDISPLAYNAME related column instead.
     */
    @GET("/maxrest/rest/OS/SM1122")
    Call<SM1122> getlistwpmaterialfromos(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );

    /**
     * Reads SM1129. getlistmultiassetlocci, just after SM1131, returns multiassetlocci rows as XML
     * with ASSETDESC and LOCATIONDESC related columns.
     */
    @GET("/maxrest/rest/os/SM1129")
    Call<SM1129> getlistmultiassetlocci_asset(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );

     @GET("/maxrest/rest/OS/SM1131")
    Call<SM1131> getlistpluspcostomer(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );
    //PLAN
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/mbo/multiassetlocci")
    Call<MULTIASSETLOCCIMboSet> getlistmultiassetlocci(
            @Query("_includecols") String _includecols,
            @Query("_uw") String _uw,
            @Query("_rcol.ASSETDESC") String ASSETDESC,
            @Query("_rcol.LOCATIONDESC") String LOCATIONDESC,
            @Header("Authorization") String auth
    );

    /**
     * Posts a progress value to one MULTIASSETLOCCI mbo row. The int id is written into the path
     * as decimal text, so 1024 gives /maxrest/rest/mbo/MULTIASSETLOCCI/1024. The reply body is
     * discarded.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/mbo/MULTIASSETLOCCI/{multiid}")
    Call<Void> changeMultiassetlocciProgress(@Field("_format") String _format,
                                             @Field("_compact") String _compact,
                                             @Field("progress") String _progress,
                                             @Path("multiid") int multiassetlocciid,
                                             @Header("Authorization") String auth);
    /**
     * XML wpmaterial query. _rcol.REQUESTBYDISPLAYNAME adds that related column to the
     * _includecols set.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/mbo/wpmaterial")
    Call<WPMATERIALMboSet> getlistwpmaterial(
            @Query("_includecols") String _includecols,
            @Query("_uw") String _uw,
            @Query("_rcol.REQUESTBYDISPLAYNAME") String _reqbyname,
            @Header("Authorization") String auth
    );
    /**
     * XML reads of SM1115 come with three filter sets: this one by wonum, siteid and orgid,
     * getListFiles by wonum with _dropnulls, and getListOfflineFilesByQuery by a free _uw clause.
     * All three parse into QuerySM1115Response. Any filter passed as null is dropped from the
     * query string, leaving fewer conditions.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1115")
    Call<QuerySM1115Response> getListOfflineFiles(
            @Query("_compact") String _compact,
            @Query("wonum") String _wonum,
            @Query("siteid") String _siteid,
            @Query("orgid") String _orgid,
            @Header("Authorization") String auth
    );
     /**
      * Unlike getListOfflineFiles, this sends no siteid or orgid; wonum is its only record filter,
      * and _dropnulls is passed through as given.
      */
     @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1115")
    Call<QuerySM1115Response> getListFiles(
            @Query("_compact") String _compact,
            @Query("wonum") String _wonum,
            @Query("_dropnulls") String _dropnulls,
            @Header("Authorization") String auth
    );
    @AssetAPIServiceInterface.Xml
    @POST("/maxrest/rest/mbo/DOCLINKS/{doclinkid}")
    Call<DOCLINK> getDocByDoclinkId(
            @Path("doclinkid") String _doclinkid,
            @Query("_compact") String _compact,
            @Query("_includecols") String _includecols,
            @Query("_dropnulls") String _dropnulls,
            @Header("Authorization") String auth
    );

    /**
     * Queries SM1115 with an arbitrary _uw clause and no other filter.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1115")
    Call<QuerySM1115Response> getListOfflineFilesByQuery(
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );

     /**
      * Same query shape as getListOfflineFilesByQuery, but against SM1115_1 and parsed into its
      * own response type, QuerySM1115_1Response.
      */
     @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/os/SM1115_1")
    Call<QuerySM1115_1Response> getListOfflineFilesByQueryWithoutDocData(
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );




    /**
     * MXLABOR read filtered by orgid and _uw. Passing a null orgid here produces the same request
     * as getListLaborwithoutorgid, because Retrofit drops null query values.
     */
    @GET("/maxrest/rest/os/MXLABOR")
    Call<MXLABOR> getListLabor(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("orgid") String _orgid,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );
    @GET("/maxrest/rest/os/MXLABOR")
    Call<MXLABOR> getListLaborwithoutorgid(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );
    /**
     * OSLC post to one MXWODETAIL record. x-method-override, patchtype and properties are passed
     * through verbatim. The Content-Type argument replaces the media type of the RequestBody. No
     * Authorization parameter is declared, and the reply is parsed into CreateWpmaterial.
     */
    @POST("/maxrest/oslc/os/MXWODETAIL/{workorderid}")
    Call<CreateWpmaterial> AddonlinePlanMaterial(
                                                 @Header("Content-Type") String Content_Type,
                                                 @Header("x-method-override") String xmethodOveride,
                                                 @Header("patchtype") String patchtype,
                                                 @Header("properties") String properties,
                                                 @Path("workorderid") String workorderIdentifier,
                                                 @Body RequestBody body);


    /**
     * Form post that adds one line under the WPMATERIAL.id1 prefix, TASKID included. The second
     * argument fills _action, not _compact. The path segment comes from the argument named
     * wpmaterialid, and WONUM comes from the one named workorderid. Arguments bind by position, so
     * callers must pass them in the declared order.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXWODETAIL/{workorderid}")
    Call<Void> AddPlanMaterial(@Field("_format") String _format,
                                    @Field("_action") String _compact,
                                    @Field("WONUM") String workorderid,
                                    @Field("SITEID") String siteid,
                                    @Field("WPMATERIAL.id1.ITEMQTY") String itemqty,
                                    @Field("WPMATERIAL.id1.REQUIREDATE") String required_date,
                                    @Field("WPMATERIAL.id1.LOCATION") String location,
                                    @Field("WPMATERIAL.id1.ITEMNUM") String item_num,
                                            @Field("WPMATERIAL.id1.TASKID") String taskid,
                                    @Path("workorderid") String wpmaterialid,
                                    @Header("Authorization") String auth);

    /**
     * Form post of one WPLABOR.id1 line with Call<Void>. TASKID is sent here as a top-level field,
     * whereas AddonlinePlanLabor sends it as WPLABOR.id1.TASKID.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXWODETAIL/{workorderid}")
    Call<Void> AddPlanLabor(@Field("_format") String _format,
                                    @Field("_action") String _action,
                                    @Field("WONUM") String _wonum,
                                    @Field("SITEID") String _siteid,
                                    @Field("WPLABOR.id1.LABORCODE") String _laborcode,
                                    @Field("WPLABOR.id1.WPLABORID") String _wplaborid,
                                    @Field("WPLABOR.id1.QUANTITY") String _quantity,
                                    @Field("WPLABOR.id1.LABORHRS") String _laborhrs,
                                    @Field("WPLABOR.id1.CRAFT") String _craft,
                                    @Field("WPLABOR.id1.VENDOR") String _vendor,
                                    @Field("WPLABOR.id1.SKILLLEVEL") String _skilllevel,
                                    @Field("TASKID") String _taskid,
                                    @Path("workorderid") String workorderid,
                                    @Header("Authorization") String auth);


    /**
     * Reads tooltrans mbo rows in JSON. getListActualToolsFROMOS sends the same parameters to
     * SM1118_2.
     */
    @GET("/maxrest/rest/mbo/tooltrans")
    Call<Tooltransobject> getListActualTools(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth

    );

    @GET("/maxrest/rest/OS/SM1118_2")
    Call<SM1118_2> getListActualToolsFROMOS(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );
    /**
     * Form post to SM1118_1 adding one TOOLTRANS.ID1 line that includes ENTERDATE. The URL segment
     * is filled from the argument named wpmaterialid. AddActualTool posts to the same structure
     * through oslc.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM1118_1/{workorderid}")
    Call<CreateTooltrans> AddActualToolWithDate(@Field("_format") String _format,
                                  @Field("_compact") String _compact,
                                  @Field("WONUM") String WONUM,
                                  @Field("SITEID") String SITEID,
                                  @Field("TOOLTRANS.ID1.ITEMNUM") String ITEMNUM,
                                  @Field("TOOLTRANS.ID1.TOOLQTY") String TOOLQTY,
                                  @Field("TOOLTRANS.ID1.TOOLHRS") String TOOLHRS,
                                  @Field("TOOLTRANS.ID1.ROTASSETNUM") String ROTASSETNUM,
                                  @Field("TOOLTRANS.ID1.ENTERDATE") String DATE,
                                                @Path("workorderid") String wpmaterialid,
                                  @Header("Authorization") String auth);

    /**
     * Reads MXWOSRVAD by a _uw clause. getListAddressWorkorder filters the same structure by wonum
     * and siteid instead.
     */
    @GET("/maxrest/rest/os/MXWOSRVAD")
    Call<MXWOSRVAD> getListAddress(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth

    );

    @GET("/maxrest/rest/os/MXWOSRVAD")
    Call<MXWOSRVAD> getListAddressWorkorder(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("wonum") String _wonum,
            @Query("siteid") String _siteid,
            @Header("Authorization") String auth

    );
    /**
     * The literal underscore before {workorderid} stays in the path, so an identifier X yields
     * /maxrest/oslc/os/SM1118_1/_X?lean=1. The id is percent-encoded, so a slash inside it becomes
     * %2F rather than a new segment. The reply is parsed into ToolTransResponse.
     */
    @POST("/maxrest/oslc/os/SM1118_1/_{workorderid}?lean=1")
    Call<ToolTransResponse> AddActualTool(@Header("Content-Type") String Content_Type,
                                           @Header("x-method-override") String xmethodOveride,
                                           @Header("patchtype") String patchtype,
                                           @Header("properties") String properties,
                                           @Path("workorderid") String workorderIdentifier,
                                           @Body RequestBody body);


    /**
     * Same MXWODETAIL form post as AddPlanLabor, with three differences. It also sends _compact.
     * It nests TASKID under WPLABOR.id1. It parses the reply into SyncMXWODETAILS instead of
     * discarding it.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXWODETAIL/{workorderid}")
    Call<SyncMXWODETAILS> AddonlinePlanLabor(
            @Field("_format") String _format,
            @Field("_compact") String _compact,
            @Field("_action") String _action,
            @Field("WONUM") String _wonum,
            @Field("SITEID") String _siteid,
            @Field("WPLABOR.id1.LABORCODE") String _laborcode,
            @Field("WPLABOR.id1.WPLABORID") String _wplaborid,
            @Field("WPLABOR.id1.QUANTITY") String _quantity,
            @Field("WPLABOR.id1.LABORHRS") String _laborhrs,
            @Field("WPLABOR.id1.CRAFT") String _craft,
            @Field("WPLABOR.id1.VENDOR") String _vendor,
            @Field("WPLABOR.id1.SKILLLEVEL") String _skilllevel,
            @Field("WPLABOR.id1.TASKID") String _taskid,
            @Path("workorderid") String workorderid,
            @Header("Authorization") String auth);

    /**
     * SM3412 read whose _rsStart and _maxItems are primitive ints, so both are sent on every call,
     * including the value 0. _uw adds a where clause.
     */
    @GET("/maxrest/rest/OS/SM3412")
    Call<SM3412> getListTools(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_rsStart") int _rsStart,
            @Query("_maxItems") int _maxitem,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth);

    /**
     * OSLC post to one SM1115 record. The Content-Type argument replaces the RequestBody's own
     * media type, and the other three headers pass through verbatim. No Authorization parameter is
     * declared, and the reply body is discarded.
     */
    @POST("/maxrest/oslc/os/SM1115/{id}?lean=1")
    Call<Void> addWODoc(@Header("Content-Type") String Content_Type,
                                  @Header("x-method-override") String xmethodOveride,
                                  @Header("patchtype") String patchtype,
                                  @Header("properties") String properties,
                             @Path("id") String web_id,
                                    @Body RequestBody body
                                  );

    /**
     * Identical to getListworkordersTasks in URL, parameters and return type, so either method
     * builds the same request.
     */
    @GET("/maxrest/rest/OS/SM1133")
    Call<SM1133> getChildsTAsksfromos(
             @Query("_format") String _format,
             @Query("_compact") String _compact,
             @Query("_uw") String _uw,
             @Query("_includecols") String _includecols,
             @Header("Authorization") String auth);

    /**
     * SM1133 read with a _uw clause plus the always-sent _rsStart and _maxItems ints. It sends no
     * _includecols.
     */
    @GET("/maxrest/rest/OS/SM1133")
    Call<SM1133> searchWorkorder(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Query("_rsStart") int _rsStart,
            @Query("_maxItems") int _maxitem,
            @Header("Authorization") String auth);


    /**
     * Takes the same header set as addWODoc but targets the SM1015 path.
     */
    @POST("/maxrest/oslc/os/SM1015/{id}?lean=1")
    Call<Void> addSRDoc(@Header("Content-Type") String Content_Type,
                        @Header("x-method-override") String xmethodOveride,
                        @Header("patchtype") String patchtype,
                        @Header("properties") String properties,
                        @Path("id") String web_id,
                        @Body RequestBody body
    );


    /**
     * Form post to SM15 whose XML reply is parsed into CreateSM15Response. DOCUMENTDATA travels
     * inside the urlencoded form, so any '+', '/' or '=' in it becomes a three-character escape.
     * The annotations may appear in any order on the method.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM15")
    @AssetAPIServiceInterface.Xml
    Call<CreateSM15Response> addDoclink(
            @Field("_compact") String _compact,
            @Field("URLTYPE") String urltype,
            @Field("DOCTYPE") String _doctype,
            @Field("WEBURL") String WEBURL,
            @Field("UPLOAD") String UPLOAD,
            @Field("SHOW") String SHOW,
            @Field("GETLATESTVERSION") String GETLATESTVERSION,
            @Field("COPYLINKTOWO") String COPYLINKTOWO,
            @Field("ADDINFO") String ADDINFO,
            @Field("DESCRIPTION") String DESCRIPTION,
            @Field("OWNERID") String OWNERID,
            @Field("DOCUMENT") String DOCUMENT,
            @Field("DOCUMENTDATA") String DOCUMENTDATA,
            @Field("URLNAME") String URLNAME,
            @Field("OWNERTABLE") String OWNERTABLE,
            @Header("Authorization") String auth
    );

    /**
     * Reads SM1649 with no _uw or limit parameter.
     */
    @GET("/maxrest/rest/OS/SM1649")
    Call<SM1649> getFailureListSR(
                                  @Query("_format") String _format,
                                  @Query("_compact") String _compact,
                                  @Header("Authorization") String auth
    );

    /**
     * Reads SM11 filtered by _uw with a column list.
     */
    @GET("/maxrest/rest/OS/SM11")
    Call<SM11> getrelatedWorkordersfromOS(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Query("_includecols") String _includecols,
            @Header("Authorization") String auth
    );

    /**
     * Changes one work order's status through mxwo. The workorderId path value addresses the
     * record, while wonum travels again as a form field. The reply is parsed into
     * SyncMXWOResponse. changeLead posts to the same URL with only a lead field.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/mxwo/{workorderid}")
    Call<SyncMXWOResponse> changeWorkorderStatus(@Field("_format") String _format,
                                              @Field("_compact") String _compact,
                                              @Field("wonum") String wonum,
                                              @Field("status") String status,
                                              @Path("workorderid") String workorderId,
                                              @Header("Authorization") String auth);

    /**
     * Posts a task status through SM1133, with the values under WOACTIVITY.ID0. The int path id is
     * written as decimal text.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM1133/{workorderid}")
    Call<Void> changeTaskStatus(@Field("_format") String _format,
                                         @Field("_compact") String _compact,
                                         @Field("WOACTIVITY.ID0.STATUS") String WOACTIVITY_STATUS,
                                         @Field("WOACTIVITY.ID0.WONUM") String WONUM,
                                         @Field("WOACTIVITY.ID0.SITEID") String SITEID,
                                         @Path("workorderid") int workorderId,
                                         @Header("Authorization") String auth);

    /**
     * Adds one WORKLOG.ID1 entry through SM1119_1. CLIENTVIEWABLE is a primitive boolean, so it is
     * always sent as "true" or "false". AddWorklogWithDAte sends the same fields plus CREATEDATE.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM1119_1/{workorderid}")
    Call<CreateWorklog> AddWorklog(@Field("_format") String _format,
                                              @Field("_compact") String _compact,
                                              @Field("WONUM") String WONUM,
                                              @Field("SITEID") String SITEID,
                                              @Field("WORKLOG.ID1.DESCRIPTION") String DESC,
                                              @Field("WORKLOG.ID1.DESCRIPTION_LONGDESCRIPTION") String DESC_LONG,
                                              @Field("WORKLOG.ID1.RECORDKEY") String RECORDKEY,
                                              @Field("WORKLOG.ID1.CLASS") String CLASS,
                                              @Field("WORKLOG.ID1.CLIENTVIEWABLE") boolean CLIENTVIEWABLE,
                                              @Path("workorderid") String workorderId,
                                              @Header("Authorization") String auth);

    /**
     * CREATEDATE is passed as text; its format is whatever the caller supplies, since nothing here
     * converts it.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM1119_1/{workorderid}")
    Call<CreateWorklog> AddWorklogWithDAte(@Field("_format") String _format,
                               @Field("_compact") String _compact,
                               @Field("WONUM") String WONUM,
                               @Field("SITEID") String SITEID,
                               @Field("WORKLOG.ID1.DESCRIPTION") String DESC,
                               @Field("WORKLOG.ID1.DESCRIPTION_LONGDESCRIPTION") String DESC_LONG,
                               @Field("WORKLOG.ID1.RECORDKEY") String RECORDKEY,
                               @Field("WORKLOG.ID1.CLASS") String CLASS,
                               @Field("WORKLOG.ID1.CLIENTVIEWABLE") boolean CLIENTVIEWABLE,
                               @Field("WORKLOG.ID1.CREATEDATE") String CREATEDATE,
                               @Path("workorderid") String workorderId,
                               @Header("Authorization") String auth);

    /**
     * Besides the format flags, this sends only lead; the reply body is discarded.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/mxwo/{workorderid}")
    Call<Void> changeLead(@Field("_format") String _format,
                                         @Field("_compact") String _compact,
                                         @Field("lead") String lead,
                                         @Path("workorderid") String workorderId,
                                         @Header("Authorization") String auth);

    /**
     * OSLC create on SM1115 from a prebuilt body, parsed into WORKORDER. The four-argument
     * signature selects this overload. AddRELATEDWorkorder posts to the same URL with the same
     * headers.
     */
    @POST("/maxrest/oslc/os/SM1115?lean=1")
    Call<WORKORDER> AddWorkorder(@Header("Content-Type") String Content_Type,
                        @Header("properties") String properties,
                        @Body RequestBody body,
                        @Header("Authorization") String auth
    );


    /**
     * Posts to SM112519 using the underscore-prefixed id, like AddActualTool. Java names are
     * case-sensitive, so this addWorkLog is a separate method from the form-based AddWorklog on
     * SM1119_1.
     */
    @POST("/maxrest/oslc/os/SM112519/_{id}?lean=1")
    Call<Void> addWorkLog(@Header("Content-Type") String Content_Type,
                         @Header("x-method-override") String xmethodOveride,
                         @Header("patchtype") String patchtype,
                         @Header("properties") String properties,
                         @Path("id") String web_id,
                         @Body RequestBody body
    );

    /**
     * Same URL and headers as the OSLC AddWorkorder; only the response type RELATEDWORKORDER
     * differs, so the method chosen decides how the reply is parsed.
     */
    @POST("/maxrest/oslc/os/SM1115?lean=1")
    Call<RELATEDWORKORDER> AddRELATEDWorkorder(
                                 @Header("Content-Type") String Content_Type,
                                 @Header("properties") String properties,
                                 @Body RequestBody body,
                         @Header("Authorization") String auth
    );

    /**
     * JSON-body post with the same fixed query as AddNewWorkorder. The reply is parsed into
     * CreateReatedWorkorderObject.
     */
    @POST("/maxrest/rest/os/SM1115?_format=json&_compact=1")
    Call<CreateReatedWorkorderObject> AddRelatedWorkorderunder7602(
            @Header("Content-type") String Content_type,
            @Body String json,
            @Header("Authorization") String auth
    );



    /**
     * getListOfllineTasks and getListTasks share URL, parameters and the TaskWorkorderObject
     * return type.
     */
    @GET("/maxrest/rest/mbo/workorder")
    Call<TaskWorkorderObject> getListOfllineTasks(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Query("_includecols") String _includecols,
            @Header("Authorization") String auth
    );


    @GET("/maxrest/rest/mbo/workorder")
    Call<TaskWorkorderObject> getListTasks(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Query("_includecols") String _includecols,
            @Header("Authorization") String auth
    );

    /**
     * Reads SM112022, the structure that the three failure posts write to, filtered by _uw.
     */
    @GET("/maxrest/rest/os/SM112022")
    Call<SM112022> getworkorderdetailsParentWorkorder(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );


    /**
     * XML worklog mbo read with a CREATEBYNAME related column. It differs from getListWorklogs in
     * format, filters and result type.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/mbo/worklog")
    Call<WORKLOGMboSet> getListWorklog(
            @Query("_includecols") String _includecols,
            @Query("_uw") String uw,
            @Query("_rcol.CREATEBYNAME") String CREATEBYNAME,
            @Header("Authorization") String auth
    );
    /**
     * Filters SITE by active. Authorization sits fourth and _includecols fifth; Retrofit binds by
     * annotation, but callers must still supply arguments in this declared order.
     */
    @GET("/maxrest/rest/MBO/SITE")
    Call<SiteObject> getLISTSITES(
                            @Query("_format") String _format,
                            @Query("_compact") String _compact,
                            @Query("active") String _active,
                            @Header("Authorization") String auth,
                            @Query("_includecols") String _includecols
    );


    /**
     * Filters workorder mbo rows by wonum only and limits the columns with _includecols.
     */
    @GET("/maxrest/rest/mbo/workorder")
    Call<QueryWorkorderObject> findworkorderbyid(
                            @Query("_format") String _format,
                            @Query("_compact") String _compact,
                            @Query("wonum") String wonum,
                            @Query("_includecols") String _includecols,
                            @Header("Authorization") String auth
    );
    /**
     * XML WORKORDER read with ASSDESC, LOCDESC and DLK_NPAFFECTEDPERSON related columns, parsed
     * into WORKORDERMboSet.
     */
    @AssetAPIServiceInterface.Xml
    @GET("/maxrest/rest/MBO/WORKORDER")
    Call<WORKORDERMboSet> getListOfWorkorders(
            @Query("_uw") String _uw,
            @Query("_rcol.ASSDESC") String ASSDESC,
            @Query("_rcol.LOCDESC") String LOCDESC,
            @Query("_rcol.DLK_NPAFFECTEDPERSON") String DLK_NPAFFECTEDPERSON,
            @Query("_includecols") String _includecols,
            @Header("Authorization") String auth
    );
    /**
     * Reads SM11_1 by a _uw clause. getlistChildsForInspectionthrowSM_ENfant below has the same
     * parameters but reads SM11_35.
     */
    @GET("/maxrest/rest/OS/SM11_1")
    Call<SM11_1> getlistChildsForInspection(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );
     @GET("/maxrest/rest/OS/SM11_35")
    Call<SM11_35> getlistChildsForInspectionthrowSM_ENfant(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );
    /**
     * Reads SM1127 by a _uw clause.
     */
    @GET("/maxrest/rest/OS/SM1127")
    Call<SM1127> getlistWPTOOLFROMOS(
            @Query("_format") String _format,
            @Query("_compact") String _compact,
            @Query("_uw") String _uw,
            @Header("Authorization") String auth
    );

    /**
     * RUNTIME retention keeps this marker visible to reflection, so a Retrofit converter factory
     * receiving the method's annotations can see it. With CLASS or SOURCE retention it would not
     * be visible at run time. As a member of an interface, it is implicitly public and static.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Json {}

    /**
     * Has the same runtime retention as Json. The XML-marked methods here use
     * AssetAPIServiceInterface.Xml, a separate annotation type, so a check for this Xml would not
     * match them.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Xml {}
}
