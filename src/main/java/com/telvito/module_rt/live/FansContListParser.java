package com.telvito.module_rt.live;

import com.telvito.library_base.sb.JSONParser;
import com.telvito.module_usr.FansContributionList.Model.FansContListParserTro;
import com.telvito.module_usr.FansContributionList.Model.FansContributionList;

import org.json.JSONException;

/**
 * Parses the fans contribution ranking (week, month, total) for the REST client, the same way
 * the fans ranking screen does.
 */
public class FansContListParser extends JSONParser<FansContributionList> {
    @Override
    public FansContributionList parse(String json) throws JSONException {
        // Uses a new FansContListParserTro on every call. A JSONException reaches the caller.
        return new FansContListParserTro().parse(json);
    }
}
