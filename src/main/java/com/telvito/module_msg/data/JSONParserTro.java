/*
 * Defines the parsing contract: a subclass turns one JSON string into a T and may throw
 * JSONException.
 */
package com.telvito.module_msg.data;

import org.json.JSONException;

public abstract class JSONParserTro<T> {
    public abstract T parse(String json) throws JSONException;
}
