/*
 * Abstract contract that turns a JSON string into a typed result.
 */
package com.welsatro.library_web;

import org.json.JSONException;

public abstract class JSONParser<T> {
    public abstract T parse(String str) throws JSONException;
}
