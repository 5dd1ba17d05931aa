/*
 * Stand-in for the com.binmobile network utility, which no registry serves: an ordered list of
 * name/value pairs, with only the members that this app calls.
 */
package com.binmobile.network.util;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;

public class HttpParamsList extends ArrayList<Map.Entry<String, String>> {

    public static HttpParamsList putQuick(String name, String value) {
        HttpParamsList list = new HttpParamsList();
        list.put(name, value);
        return list;
    }

    public void put(String name, String value) {
        add(new AbstractMap.SimpleEntry<>(name, value));
    }
}
