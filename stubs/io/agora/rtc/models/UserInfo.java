// Stand-in for Agora RTC's io.agora.rtc.models.UserInfo: a user's uid and account name.
package io.agora.rtc.models;

public class UserInfo {
    public int uid;
    public String userAccount;
}
