/*
 * Abstract base for parsers that turn a JSON string into a T, with failures raised as
 * JSONException.
 */
package com.telvito.module_usr.data;

import org.json.JSONException;

public abstract class JSONParserTro<T> {
    public JSONParserTro() {
    }

    public abstract T parse(String jsonStr) throws JSONException;
}
