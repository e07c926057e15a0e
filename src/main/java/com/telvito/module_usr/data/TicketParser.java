/*
 * Pulls the ticket string out of a JSON response and wraps it in a BaseResp under the name ticket;
 * getString throws JSONException when the key is absent.
 */
package com.telvito.module_usr.data;

import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.JSONParser;

import org.json.JSONException;
import org.json.JSONObject;

public class TicketParser extends JSONParser<BaseResp> {
    @Override
    public BaseResp parse(String src) throws JSONException {
        JSONObject obj = new JSONObject(src);
        return new BaseResp("ticket",obj.getString("ticket"));

    }
}
