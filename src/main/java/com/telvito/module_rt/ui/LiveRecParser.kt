/*
 * Turns a JSON response body into a CommonArrayResp of MyLiveItemBean, building one bean per
 * element of the top-level "items" array. For each item, parse fills the scalar fields first. It
 * then fills each optional nested block that is present: "users", "banner", "banners" and "lists",
 * with "lists" entries carrying their own "user", "tag" and "live_tag" data. Absent keys leave the
 * matching bean field untouched rather than failing, while a thrown exception ends parsing early
 * and keeps what was already added.
 */
package com.telvito.module_rt.ui

import com.telvito.library_base.sb.JSONParser
import com.telvito.module_rt.bean.Banner
import com.telvito.module_rt.bean.CommonArrayResp
import com.telvito.module_rt.bean.LiveListItem
import com.telvito.module_rt.bean.LiveTag
import com.telvito.module_rt.bean.MyLiveItemBean
import com.telvito.module_rt.bean.UserBean

import java.util.ArrayList

import org.json.JSONArray
import org.json.JSONObject

/**
 * Parser for the recommended-live response; the result is collected in the parser's own field
 * rather than a fresh local.
 */
class LiveRecParser : JSONParser<CommonArrayResp<MyLiveItemBean>>() {
    /**
     * Created once per parser instance; parse adds to it and returns this same object.
     */
    private var list = CommonArrayResp<MyLiveItemBean>()

    /**
     * A null content skips all parsing and returns the field as it stands; malformed JSON is
     * caught below.
     */
    override fun parse(content: String?): CommonArrayResp<MyLiveItemBean> {
        try {
            content?.let {
                val json = JSONObject(it)
                val itemsArray = json.optJSONArray("items")
                itemsArray?.let { array ->
                    val len = array.length()
                    for (i in 0 until len) {
                        val item = MyLiveItemBean()
                        // A null or non-object entry makes obj null, so the next line throws; the
                        // catch then returns the items added before it.
                        val obj = array.optJSONObject(i)
                        item.module = obj.optString("module")
                        item.name = obj.optString("name")
                        item.icon = obj.optString("icon")
                        item.style = obj.optString("style")
                        val usersArray = obj.optJSONArray("users")
                        usersArray?.let { a ->
                            val list = ArrayList<UserBean>()
                            val l = a.length()
                            for (i in 0 until l) {
                                val bean = UserBean()
                                val o = a.optJSONObject(i)
                                // Non-object entries are skipped, so userList can be shorter than
                                // the JSON array.
                                o?.let { oo ->
                                    bean.id = oo.optInt("id")
                                    bean.nickname = oo.optString("nickname")
                                    bean.avatar = oo.optString("avatar")
                                    bean.uri = oo.optString("uri")
                                    bean.profile_uri = oo.optString("profile_uri")
                                    bean.introduce = oo.optString("introduce")
                                    bean.tab_name = oo.optString("tab_name")
                                    // Only the value 1 means chatting; a missing key gives
                                    // optInt's 0, and for example 2 also yields false.
                                    bean.is_chatting = oo.optInt("is_chatting") == 1
                                    list.add(bean)
                                }
                            }
                            item.userList = list
                        }

                        // The single "banner" object uses the keys "banner" and "banner_uri"
                        // directly, unlike the "banners" array below.
                        val single = obj.optJSONObject("banner")
                        single?.let { o ->
                            val banner = Banner()
                            banner.banner_uri = o.optString("banner_uri")
                            banner.banner = o.optString("banner")
                            item.banner = banner
                        }

                        // Array entries map "img_url" to banner and "uri" to banner_uri; a missing
                        // "hw_rate" gives optDouble's NaN.
                        val bannerArray = obj.optJSONArray("banners")
                        bannerArray?.let { a ->
                            val list = ArrayList<Banner>()
                            val l  = a.length()
                            for (i in 0 until l) {
                                val o = a.optJSONObject(i)
                                val banner = Banner()
                                o?.let {
                                    banner.id = it.optInt("id")
                                    banner.show_one = it.optInt("show_one")
                                    banner.banner = it.optString("img_url")
                                    banner.banner_uri = it.optString("uri")
                                    banner.hw_rate = it.optDouble("hw_rate")
                                    list.add(banner)
                                }
                            }
                            item.bannerList = list
                        }

                        val liveArray = obj.optJSONArray("lists")
                        liveArray?.let { a ->
                            val list = ArrayList<LiveListItem>()
                            val l = a.length()
                            for (i in 0 until l) {
                                val o = a.optJSONObject(i)
                                o?.let {
                                    val listItem = LiveListItem()
                                    listItem.intro = it.optString("intro")
                                    listItem.keyword = it.optString("keyword")
                                    listItem.uri = it.optString("uri")
                                    listItem.channel = it.optString("channel")
                                    listItem.cover = it.optString("cover")
                                    listItem.total_number = it.optInt("total_number")
                                    listItem.watch_number = it.optInt("watch_number")
                                    listItem.type = it.optInt("type")
                                    listItem.is_choice = it.optInt("is_choice")
                                    listItem.is_follow = it.optInt("is_follow")
                                    listItem.is_chatting = it.optInt("is_chatting")
                                    val user = it.optJSONObject("user")
                                    // The bean is built every time, but user is set only when a
                                    // "user" object is present, otherwise left as is.
                                    val userBean = UserBean()
                                    user?.let { u ->
                                        userBean.id = u.optInt("id")
                                        userBean.avatar = u.optString("avatar")
                                        userBean.nickname = u.optString("nickname")
                                        listItem.user = userBean
                                    }

                                    val tagArray = it.optJSONArray("tag")
                                    tagArray?.let { ta ->
                                        val tagList = ArrayList<String>()
                                        val tl = ta.length()
                                        for (i in 0 until tl) {
                                            // optString stringifies each element, so numeric tags
                                            // become text; missing positions give an empty string.
                                            tagList.add(ta.optString(i))
                                        }
                                        listItem.tagList = tagList
                                    }

                                    val liveTagArray = it.optJSONArray("live_tag")
                                    liveTagArray?.let { ta ->
                                        val tagList = ArrayList<LiveTag>()
                                        val tl = ta.length()
                                        for (i in 0 until tl) {
                                            val lt = ta.optJSONObject(i)
                                            // Non-object entries are skipped; missing ratio keys
                                            // become NaN through optDouble.
                                            lt?.let { ltt ->
                                                val liveTag = LiveTag()
                                                liveTag.url = ltt.optString("url")
                                                liveTag.aspect_ratio = ltt.optDouble("aspect_ratio")
                                                liveTag.width_screen_ratio = ltt.optDouble("width_screen_ratio")
                                                tagList.add(liveTag)
                                            }

                                        }
                                        listItem.live_tag = tagList
                                    }

                                    list.add(listItem)
                                }
                            }
                            item.liveList = list
                        }

                        // Refers to the class field, since the inner lists are scoped to their let
                        // blocks; items are added even when every nested block was absent.
                        list.addItems(item)
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure is only logged; the caller gets the partially filled result with no
            // error signal.
            e.printStackTrace()
        }
        return list
    }
}
