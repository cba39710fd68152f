package com.tn.smartech.dlkmaximo.Utilities;

import android.app.Activity;
import android.util.Log;

import com.google.gson.Gson;
import com.tn.smartech.dlkmaximo.models.OSLC.error.Error;

import retrofit2.Response;

/**
 * Reads the error body of a failed call as the server's JSON error ({"Error":{...}}).
 */
public class ErrorUtils {

    private final Activity activity;

    public ErrorUtils(Activity activity) {
        this.activity = activity;
    }

    /** The parsed error, or null when the body is not a JSON error. */
    public Error parseError(Response<?> response) {
        try {
            if (response.errorBody() == null) return null;
            return new Gson().fromJson(response.errorBody().charStream(), Error.class);
        } catch (Exception e) {
            Log.d(Utility.TAG, "parseError (" + activity.getClass().getSimpleName() + "): " + e);
            return null;
        }
    }
}
