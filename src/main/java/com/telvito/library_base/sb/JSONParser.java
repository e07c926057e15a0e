/*
 * Turns a response body string into a typed object; subclasses supply parsing.
 */
package com.telvito.library_base.sb;

import org.json.JSONException;

public abstract class JSONParser<T> {

    public abstract T parse(String json) throws JSONException;

}
