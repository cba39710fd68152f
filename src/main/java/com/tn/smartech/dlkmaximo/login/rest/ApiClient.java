/*
 * Builds one Retrofit per server root and caches it; all of them share a single OkHttpClient. That
 * client's interceptor adds the stored cookies to each request and saves any Set-Cookie headers
 * from the response. getClient normalises the URL, then either reuses a cached Retrofit or builds
 * one with a main-thread callback executor and a converter factory that picks the body format per
 * method. clear empties both caches together, so the next getClient builds a new OkHttpClient too.
 */
package com.tn.smartech.dlkmaximo.login.rest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.GsonBuilder;
import com.tn.smartech.dlkmaximo.Utilities.CoockiesMethods;
import com.tn.smartech.dlkmaximo.application.MaximoApplication;
import com.tn.smartech.dlkmaximo.asset.rest.AssetAPIServiceInterface;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

/**
 * The one Retrofit client of the app, per server. Every interface path is absolute
 * ("/maxrest/..."), so only the scheme, host and port of the URL given matter: the URL is cut
 * down to them, which also accepts the callers' URLs without a trailing slash.
 * Callbacks run on the main thread; the session cookies are kept through CoockiesMethods;
 * a method marked {@link AssetAPIServiceInterface.Xml} is read and written in XML (SimpleXML),
 * a String in plain text, everything else in JSON (Gson).
 */
public class ApiClient {

    private static final Map<String, Retrofit> clients = new HashMap<>();
    /**
     * Created lazily by httpClient and reset by clear, both reached only under the class lock of
     * the synchronized methods.
     */
    private static OkHttpClient okHttpClient;

    public static synchronized Retrofit getClient(String baseUrl) {
        // HttpUrl.get throws IllegalArgumentException when the trimmed string is not an http or
        // https URL; a null baseUrl fails at trim.
        HttpUrl url = HttpUrl.get(baseUrl.trim());
        String root = url.scheme() + "://" + url.host() + ":" + url.port() + "/";
        Retrofit retrofit = clients.get(root);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(root)
                    .client(httpClient())
                    .callbackExecutor(new MainThreadExecutor())
                    .addConverterFactory(new PerMethodConverterFactory())
                    .build();
            clients.put(root, retrofit);
        }
        return retrofit;
    }

    /** Forgets the clients (after the server address changed). */
    public static synchronized void clear() {
        clients.clear();
        okHttpClient = null;
    }

    private static OkHttpClient httpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(120, TimeUnit.SECONDS)
                    .writeTimeout(120, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        // Looked up on every request; when it is null, the request goes out
                        // without stored cookies and received cookies are not kept.
                        Context context = MaximoApplication.getContext();
                        Request.Builder builder = chain.request().newBuilder();
                        if (context != null) {
                            Set<String> cookies = CoockiesMethods.getCookies(context);
                            if (!cookies.isEmpty()) {
                                // header() replaces any Cookie header the request already carried
                                // rather than adding a second one.
                                builder.header("Cookie", join(cookies));
                            }
                        }
                        okhttp3.Response response = chain.proceed(builder.build());
                        List<String> received = response.headers("Set-Cookie");
                        // Cookies are saved before the response reaches Retrofit, so a request
                        // issued from the callback already sends the session just received.
                        if (context != null && !received.isEmpty()) {
                            CoockiesMethods.addCookies(context, received);
                        }
                        return response;
                    })
                    .build();
        }
        return okHttpClient;
    }

    /**
     * Joins the stored cookies with "; ", e.g. {"a=1", "b=2"} gives "a=1; b=2". The order is the
     * set's iteration order.
     */
    private static String join(Set<String> cookies) {
        StringBuilder sb = new StringBuilder();
        for (String c : cookies) {
            if (sb.length() > 0) sb.append("; ");
            sb.append(c);
        }
        return sb.toString();
    }

    static class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable r) {
            // Posting to the main looper means callbacks run after the current main-thread work,
            // never inline on the network thread.
            handler.post(r);
        }
    }

    /** Picks the converter per method: XML when marked Xml, text for String, JSON otherwise. */
    static class PerMethodConverterFactory extends Converter.Factory {
        /**
         * The non-strict mode lets SimpleXML skip elements and attributes that have no matching
         * field.
         */
        private final Converter.Factory xml = SimpleXmlConverterFactory.createNonStrict();
        /**
         * Lenient Gson accepts loosely formed JSON, such as unquoted names, that strict parsing
         * rejects.
         */
        private final Converter.Factory json = GsonConverterFactory.create(new GsonBuilder().setLenient().create());
        private final Converter.Factory scalars = ScalarsConverterFactory.create();

        private static boolean isXml(Annotation[] annotations) {
            for (Annotation a : annotations) {
                if (a instanceof AssetAPIServiceInterface.Xml) return true;
            }
            return false;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // String is tested first, so a method returning String is read as plain text even when
            // it is marked Xml.
            if (type == String.class) return scalars.responseBodyConverter(type, annotations, retrofit);
            if (isXml(annotations)) return xml.responseBodyConverter(type, annotations, retrofit);
            return json.responseBodyConverter(type, annotations, retrofit);
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            if (type == String.class) return scalars.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
            // Only the method's annotations are checked for Xml; an annotation on the parameter
            // alone does not switch the body to XML.
            if (isXml(methodAnnotations)) return xml.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
            return json.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }

        @Override
        public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // Query, path and header values are always converted by the scalars factory, whatever
            // the method's body format.
            return scalars.stringConverter(type, annotations, retrofit);
        }
    }
}
