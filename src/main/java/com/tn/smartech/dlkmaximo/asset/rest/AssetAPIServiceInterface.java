/*
 * Declares Retrofit calls against the server's REST paths, one method per request. Assets, meters,
 * doclinks and domain lists are fetched with GET and query strings, while new assets and asset
 * edits are posted as form fields returning Call<Void>, so only the status matters. Every path
 * starts with a slash, so Retrofit resolves it from the host of the base URL and drops any path on
 * it. Null arguments for a @Query, @Field or @Header leave that parameter out of the request, and
 * each returned Call runs once, so a retry needs clone().
 */
package com.tn.smartech.dlkmaximo.asset.rest;

import com.tn.smartech.dlkmaximo.models.ASSET.ASSETMboSet;
import com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE.ClassstructureObject;
import com.tn.smartech.dlkmaximo.models.CWSPJ.SM1226;
import com.tn.smartech.dlkmaximo.models.DOCLINKS.DoclinkObject;
import com.tn.smartech.dlkmaximo.models.NUMERICDOMAIN.NumericdomainObject;
import com.tn.smartech.dlkmaximo.models.SM12_39.QuerySM12_39Response;
import com.tn.smartech.dlkmaximo.models.alndomain.AlndomainObjects;
import com.tn.smartech.dlkmaximo.models.meter.METERMboSet;
import com.tn.smartech.dlkmaximo.models.offline.SM1215.QuerySM1215Response;
import com.tn.smartech.dlkmaximo.models.offline.SM1215_1.QuerySM1215_1Response;
import com.tn.smartech.dlkmaximo.models.online_ASSET.SM1215.AssetObjects;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SynonymdomainObjects;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Asset, meter and domain calls. Methods marked {@link Xml} answer in XML (SimpleXML models, no
 * _format); the others ask for JSON with _format=json.
 */
public interface AssetAPIServiceInterface {

    /** Marks a call whose reply is XML: ApiClient picks the SimpleXML converter for it. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface Xml {}

    /**
     * Pages the SM1215 asset list by start and maxItems, passing the _uw value through unchanged.
     * Those two are ints, so unlike the String arguments they are always sent.
     */
    @Xml
    @GET("/maxrest/rest/os/SM1215")
    Call<QuerySM1215Response> getAssets(@Query("_compact") String _compact,
                                        @Query("_rsStart") int start,
                                        @Query("_maxItems") int maxItems,
                                        @Query("_uw") String _uw,
                                        @Header("Authorization") String auth);

    /**
     * JSON twin of getAssets on the same path, read into AssetObjects. It shares its name with the
     * XML overload below, and Java tells the two apart by the argument list: this one takes format
     * first.
     */
    @GET("/maxrest/rest/os/SM1215")
    Call<AssetObjects> getonlineAssets(@Query("_format") String format,
                                       @Query("_compact") String _compact,
                                       @Query("_rsStart") int start,
                                       @Query("_maxItems") int maxItems,
                                       @Query("_uw") String _uw,
                                       @Header("Authorization") String auth);

    /**
     * Same name, but it reads the mbo/ASSET resource as XML into ASSETMboSet. Calling with four
     * arguments and no format selects this one.
     */
    @Xml
    @GET("/maxrest/rest/mbo/ASSET")
    Call<ASSETMboSet> getonlineAssets(@Query("_rsStart") int start,
                                      @Query("_maxItems") int maxItems,
                                      @Query("_uw") String _uw,
                                      @Header("Authorization") String auth);

    /**
     * Single-shot ASSET query: unlike getonlineAssets, it takes _compact and _includecols but no
     * start or maxItems.
     */
    @Xml
    @GET("/maxrest/rest/mbo/ASSET")
    Call<ASSETMboSet> getAssetFromMbo(@Query("_compact") String _compact,
                                      @Query("_uw") String _uw,
                                      @Query("_includecols") String _includecols,
                                      @Header("Authorization") String auth);

    /**
     * Keys the SM1215 query by assetnum and siteid rather than by a _uw value, returning the same
     * XML response type as getAssets.
     */
    @Xml
    @GET("/maxrest/rest/os/SM1215")
    Call<QuerySM1215Response> refresh(@Query("_compact") String _compact,
                                      @Query("assetnum") String assetnum,
                                      @Query("siteid") String siteid,
                                      @Query("_dropnulls") String _dropnulls,
                                      @Header("Authorization") String auth);

    /**
     * JSON read of SM1226 for one asset, keyed by assetnum and siteid like refresh.
     */
    @GET("/maxrest/rest/os/SM1226")
    Call<SM1226> getAssetCWSPJ(@Query("_format") String format,
                               @Query("_compact") String _compact,
                               @Query("assetnum") String assetnum,
                               @Query("siteid") String siteid,
                               @Header("Authorization") String auth);

    /**
     * DOCLINKS rows as JSON, chosen by the caller's _uw and _includecols values.
     */
    @GET("/maxrest/rest/mbo/DOCLINKS")
    Call<DoclinkObject> getListDoclinks(@Query("_format") String format,
                                        @Query("_compact") String _compact,
                                        @Query("_uw") String _uw,
                                        @Query("_includecols") String _includecols,
                                        @Header("Authorization") String auth);

    /**
     * Same SM1215 XML reply as refresh, with orgid added to the keys.
     */
    @Xml
    @GET("/maxrest/rest/os/SM1215")
    Call<QuerySM1215Response> getAssetDoclinks(@Query("_compact") String _compact,
                                               @Query("assetnum") String assetnum,
                                               @Query("siteid") String siteid,
                                               @Query("orgid") String orgid,
                                               @Query("_dropnulls") String _dropnulls,
                                               @Header("Authorization") String auth);

    /**
     * Like getAssetDoclinks but keyed by a _uw value instead of named fields.
     */
    @Xml
    @GET("/maxrest/rest/os/SM1215")
    Call<QuerySM1215Response> getAssetDoclinksbyquery(@Query("_compact") String _compact,
                                                      @Query("_uw") String _uw,
                                                      @Query("_dropnulls") String _dropnulls,
                                                      @Header("Authorization") String auth);

    /** Same assets and doclinks as SM1215, without the DOCUMENTDATA of the files. */
    @Xml
    @GET("/maxrest/rest/os/SM1215_1")
    Call<QuerySM1215_1Response> getAssetDoclinksbyqueryWithoutDocData(@Query("_compact") String _compact,
                                                                      @Query("_uw") String _uw,
                                                                      @Query("_dropnulls") String _dropnulls,
                                                                      @Header("Authorization") String auth);

    /**
     * Reads SM12_39 as XML for a _uw value, without paging.
     */
    @Xml
    @GET("/maxrest/rest/os/SM12_39")
    Call<QuerySM12_39Response> getListAssetmetrs(@Query("_compact") String _compact,
                                                 @Query("_uw") String _uw,
                                                 @Header("Authorization") String auth);

    /**
     * Takes no _uw argument, only _compact and _includecols.
     */
    @Xml
    @GET("/maxrest/rest/mbo/METER")
    Call<METERMboSet> getlistMeters(@Query("_compact") String _compact,
                                    @Query("_includecols") String _includecols,
                                    @Header("Authorization") String auth);

    /** An empty NEWREADINGDATE lets the server date the reading. */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/MXMETERDATA")
    Call<Void> newReading(@Field("_format") String format,
                          @Field("_compact") String _compact,
                          @Field("SITEID") String siteid,
                          @Field("ASSETNUM") String assetnum,
                          @Field("METERNAME") String metername,
                          @Field("NEWREADING") String newreading,
                          @Field("INSPECTOR") String inspector,
                          @Field("NEWREADINGDATE") String newreadingdate,
                          @Header("Authorization") String auth);

    /**
     * Posts a new asset as form fields, including format and _compact, to the SM1215 collection.
     * Only the HTTP status of the Void reply reaches the caller.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM1215")
    Call<Void> addAsset(@Field("_format") String format,
                        @Field("_compact") String _compact,
                        @Field("ASSETNUM") String assetnum,
                        @Field("DESCRIPTION") String description,
                        @Field("ASSETTYPE") String assettype,
                        @Field("SERIALNUM") String serialnum,
                        @Field("SITEID") String siteid,
                        @Header("Authorization") String auth);

    /**
     * Posts the changed fields to the asset's own URL: assetuid fills {assetuid} in the path and
     * is URL-encoded by Retrofit. Unlike addAsset, no ASSETNUM field is sent.
     */
    @FormUrlEncoded
    @POST("/maxrest/rest/os/SM1215/{assetuid}")
    Call<Void> updateAsset(@Field("_format") String format,
                           @Field("_compact") String _compact,
                           @Field("DESCRIPTION") String description,
                           @Field("ASSETTYPE") String assettype,
                           @Field("SERIALNUM") String serialnum,
                           @Field("SITEID") String siteid,
                           @Path("assetuid") String assetuid,
                           @Header("Authorization") String auth);

    /** This call sends no Authorization header. */
    @GET("/maxrest/rest/mbo/NUMERICDOMAIN")
    Call<NumericdomainObject> getOfflineNumericdomains(@Query("_format") String format,
                                                       @Query("_compact") String _compact,
                                                       @Query("_uw") String _uw);

    /**
     * Fetches ALNDOMAIN rows as JSON for a _uw value. Unlike the numeric domain call, this one
     * carries the Authorization header.
     */
    @GET("/maxrest/rest/mbo/ALNDOMAIN")
    Call<AlndomainObjects> getOfflineAlndomains(@Query("_format") String format,
                                                @Query("_compact") String _compact,
                                                @Query("_uw") String _uw,
                                                @Header("Authorization") String auth);

    /**
     * SYNONYMDOMAIN rows as JSON, with the same parameters as the ALNDOMAIN call.
     */
    @GET("/maxrest/rest/mbo/SYNONYMDOMAIN")
    Call<SynonymdomainObjects> getOfflineSynonymdomains(@Query("_format") String format,
                                                        @Query("_compact") String _compact,
                                                        @Query("_uw") String _uw,
                                                        @Header("Authorization") String auth);

    /**
     * Unpaged CLASSSTRUCTURE read with _includecols; searchClassstructure below uses the same path
     * with start and maxItems instead.
     */
    @GET("/maxrest/rest/mbo/CLASSSTRUCTURE")
    Call<ClassstructureObject> getClassstructures(@Query("_format") String format,
                                                  @Query("_compact") String _compact,
                                                  @Query("_uw") String _uw,
                                                  @Query("_includecols") String _includecols,
                                                  @Header("Authorization") String auth);

    /**
     * Paged variant of getClassstructures, without _includecols.
     */
    @GET("/maxrest/rest/mbo/CLASSSTRUCTURE")
    Call<ClassstructureObject> searchClassstructure(@Query("_format") String format,
                                                    @Query("_compact") String _compact,
                                                    @Query("_rsStart") int start,
                                                    @Query("_maxItems") int maxItems,
                                                    @Query("_uw") String _uw,
                                                    @Header("Authorization") String auth);
}
