package com.telvito.module_usr.FansContributionList.Model;

import com.telvito.library_base.entity.BirthdayResp;

import java.util.List;

/**
 * The fans contribution ranking of a user for the week, the month and all time.
 */
public class FansContributionList implements BirthdayResp {
    private BaseBean week;
    private BaseBean month;
    private BaseBean total;

    public BaseBean getWeek() {
        return week;
    }

    public void setWeek(BaseBean week) {
        this.week = week;
    }

    public BaseBean getMonth() {
        return month;
    }

    public void setMonth(BaseBean month) {
        this.month = month;
    }

    public BaseBean getTotal() {
        return total;
    }

    public void setTotal(BaseBean total) {
        this.total = total;
    }

    /**
     * One period's ranking and the note shown under it.
     */
    public static class BaseBean {
        private String bottom_copy;
        private List<ItemsBean> items;

        public String getBottom_copy() {
            return bottom_copy;
        }

        public void setBottom_copy(String bottom_copy) {
            this.bottom_copy = bottom_copy;
        }

        public List<ItemsBean> getItems() {
            return items;
        }

        public void setItems(List<ItemsBean> items) {
            this.items = items;
        }
    }

    /**
     * One fan: avatar, name, the uri of the fan's page, contribution, rank change and rank.
     */
    public static class ItemsBean {
        private String avatar;
        private String nickname;
        private String uri;
        private int contribution_value;
        private int change;
        private int rank;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }

        public int getContribution_value() {
            return contribution_value;
        }

        public void setContribution_value(int contribution_value) {
            this.contribution_value = contribution_value;
        }

        public int getChange() {
            return change;
        }

        public void setChange(int change) {
            this.change = change;
        }

        public int getRank() {
            return rank;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }
    }
}
