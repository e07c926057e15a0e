/*
 * Builds requests for the system message box under RetrofitClient's BASE_URL_1 and passes them to
 * the shared BirthdayRestClient. Parsing and result delivery are left to the parser and the
 * listener that each call supplies.
 */
package com.telvito.module_msg.ui;

import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BaseRespParser;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.sb.RequestParams;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_msg.data.SysMsgListResp;
import com.telvito.module_msg.data.SysMsgListRespParser;

class BirthdayApi {

  /**
   * A null maxId or sinceId is left out of the query, while num is always sent as text (for
   * example 15 becomes "15").
   */
  public static void getSysMsg(String maxId, String sinceId, int num, ApiRequestListener<SysMsgListResp> listener) {
    RequestParams params = new RequestParams();
    if (maxId != null)
      params.put("max_id", maxId);
    if (sinceId != null)
      params.put("since_id", sinceId);
    params.put("num", String.valueOf(num));
    BirthdayRestClient.getInstance().get(RetrofitClient.Companion.getBASE_URL_1() + "msgbox/sys", params, new SysMsgListRespParser(), listener);
  }

  public static void deleteSysMsg(String id, ApiRequestListener<BaseResp> listener) {
    // A null id turns the URL into msgbox/sys/all, so one call path serves both single and full
    // deletion.
    if (null == id)
      id = "all";
    BirthdayRestClient.getInstance().delete(RetrofitClient.Companion.getBASE_URL_1() + "msgbox/sys/" + id, new BaseRespParser(), listener);
  }

}
