/*
 * Declares Retrofit endpoints that read location records, location hierarchy, location systems and
 * an SM1113 object structure from a maxrest server. Each method only builds a Call, and nothing is
 * sent until the caller runs execute or enqueue on it. Every path starts with a slash, so Retrofit
 * resolves it from the base URL's host root rather than appending it to any base path.
 */
package com.tn.smartech.dlkmaximo.locations.activity.rest;

import com.tn.smartech.dlkmaximo.models.SM1113.SM1113;
import com.tn.smartech.dlkmaximo.models.locancestor.LochierarchyObject;
import com.tn.smartech.dlkmaximo.models.location.LocationObjects;
import com.tn.smartech.dlkmaximo.models.locsystem.LocsystemObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface LocationsAPIServiceInterface {
    /**
     * Retrofit leaves out any String query parameter whose value is null. The token goes unchanged
     * into the Authorization header, with no scheme prefix added here.
     */
    @GET("/maxrest/rest/mbo/locations")
    Call<LocationObjects> GetListOfflineLocations(@Query("_format") String format,
                                                  @Query("_compact") String compact,
                                                  @Query("_uw") String _uw,
                                                  @Query("_includecols") String _includecols,
                                                  @Header("Authorization") String token);

    /**
     * Paged search: _rsStart and _maxItems are primitive ints, so they are sent on every request
     * and cannot be left out the way the null String parameters can.
     */
    @GET("/maxrest/rest/mbo/locations")
    Call<LocationObjects> searchLocations(@Query("_format") String format,
                                          @Query("_compact") String compact,
                                          @Query("_rsStart") int start,
                                          @Query("_maxItems") int maxItems,
                                          @Query("_uw") String _uw,
                                          @Header("Authorization") String token);

    /**
     * This overload has no paging parameters and no Authorization parameter, so the request
     * carries only the three queries plus whatever the client configuration adds.
     */
    @GET("/maxrest/rest/mbo/locations")
    Call<LocationObjects> searchLocations(@Query("_format") String format,
                                          @Query("_compact") String compact,
                                          @Query("_uw") String _uw);

    /**
     * Targets the OS path instead of mbo and parses the response into SM1113 instead of a
     * LocationObjects list.
     */
    @GET("/maxrest/rest/OS/SM1113")
    Call<SM1113> GetListworkordersLoactions(@Query("_format") String format,
                                                   @Query("_compact") String compact,
                                                   @Query("_uw") String _uw,
                                                   @Query("_includecols") String _includecols,
                                                   @Header("Authorization") String token);



    /**
     * Has no _uw parameter, so only format, compact and column selection shape the query.
     */
    @GET("/maxrest/rest/mbo/lochierarchy")
    Call<LochierarchyObject> GetListLochirarchy(@Query("_format") String format,
                                                @Query("_compact") String compact,
                                                @Query("_includecols") String _includecols,
                                                @Header("Authorization") String token);

    /**
     * Has the same parameter set as the lochierarchy call, but reads the locsystem resource into
     * LocsystemObject.
     */
    @GET("/maxrest/rest/mbo/locsystem")
    Call<LocsystemObject> GetListLocsystem(@Query("_format") String format,
                                           @Query("_compact") String compact,
                                           @Query("_includecols") String _includecols,
                                           @Header("Authorization") String token);
}
