package com.telvito.module_usr.bean;

import com.telvito.library_base.entity.BirthdayResp;
import java.util.List;

/**
 * Questions answered by me, by day.
 */
public class AskTomeResp implements BirthdayResp {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One day: its totals and its answered questions.
     */
    public static class ItemsBean {
        private String time;
        private int total_answer;
        private int total_exp;
        private int total_credit;
        private List<ListBean> list;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public int getTotal_answer() {
            return total_answer;
        }

        public void setTotal_answer(int total_answer) {
            this.total_answer = total_answer;
        }

        public int getTotal_exp() {
            return total_exp;
        }

        public void setTotal_exp(int total_exp) {
            this.total_exp = total_exp;
        }

        public int getTotal_credit() {
            return total_credit;
        }

        public void setTotal_credit(int total_credit) {
            this.total_credit = total_credit;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One answered question; the totals and time are those of its day.
         */
        public static class ListBean {
            private String image;
            private String ask_alias;
            private String post_id;
            private String created_at_hm;
            private String content;
            private int price;
            private int is_comment;
            private int star;
            private String credit;
            private String exp;
            private String time;
            private int total_answer;
            private int total_exp;
            private int total_credit;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getAsk_alias() {
                return ask_alias;
            }

            public void setAsk_alias(String ask_alias) {
                this.ask_alias = ask_alias;
            }

            public String getPost_id() {
                return post_id;
            }

            public void setPost_id(String post_id) {
                this.post_id = post_id;
            }

            public String getCreated_at_hm() {
                return created_at_hm;
            }

            public void setCreated_at_hm(String created_at_hm) {
                this.created_at_hm = created_at_hm;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getPrice() {
                return price;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public int getIs_comment() {
                return is_comment;
            }

            public void setIs_comment(int is_comment) {
                this.is_comment = is_comment;
            }

            public int getStar() {
                return star;
            }

            public void setStar(int star) {
                this.star = star;
            }

            public String getCredit() {
                return credit;
            }

            public void setCredit(String credit) {
                this.credit = credit;
            }

            public String getExp() {
                return exp;
            }

            public void setExp(String exp) {
                this.exp = exp;
            }

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public int getTotal_answer() {
                return total_answer;
            }

            public void setTotal_answer(int total_answer) {
                this.total_answer = total_answer;
            }

            public int getTotal_exp() {
                return total_exp;
            }

            public void setTotal_exp(int total_exp) {
                this.total_exp = total_exp;
            }

            public int getTotal_credit() {
                return total_credit;
            }

            public void setTotal_credit(int total_credit) {
                this.total_credit = total_credit;
            }
        }
    }
}
