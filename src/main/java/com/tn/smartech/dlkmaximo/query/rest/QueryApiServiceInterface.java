/*
 * Retrofit endpoints for the /maxrest mbo query and MAXAPPS resources. Each call sends format,
 * compact and column-list query parameters, plus an Authorization header value built by the
 * caller.
 */
package com.tn.smartech.dlkmaximo.query.rest;

import com.tn.smartech.dlkmaximo.models.MAXAPPS.MaxAppsObj;
import com.tn.smartech.dlkmaximo.models.query.QueryObjects;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface QueryApiServiceInterface {

    @GET("/maxrest/rest/mbo/query")
    Call<QueryObjects> getQueries(@Query("_uw") String uw, @Query("_format") String format, @Query("_compact") String Compact ,@Query("_includecols") String includecols, @Header("Authorization")String authorization);

    @GET("/maxrest/rest/mbo/MAXAPPS")
    Call<MaxAppsObj> getMaxApp(@Query("_format") String format, @Query("_compact") String Compact , @Query("_includecols")String includecols, @Header("Authorization")String authorization);

}
