package it.mahd.taxidriver.network;

import android.content.Context;

import com.binmobile.network.util.HttpParamsList;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class WebApiManager {

    /**
     * Opens, without connecting, a GET of url with params appended as a URL-encoded query string.
     * Each header, when headers is given, is set on the connection.
     */
    public static HttpURLConnection createHttpGetUrlConnection(Context context, String url, HttpParamsList headers, HttpParamsList params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> param : params) {
            query.append(query.length() == 0 ? '?' : '&')
                    .append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url + query).openConnection();
        if (headers != null)
            for (Map.Entry<String, String> header : headers)
                conn.setRequestProperty(header.getKey(), header.getValue());
        return conn;
    }
}
