package com.telvito.module_usr.bean;

import com.telvito.library_base.entity.BirthdayResp;
import java.io.Serializable;
import java.util.List;

/**
 * A master's order-taking status (1 taking orders) and profile: counts, keywords, fields, certificates, experience,
 * services and marks.
 */
public class MasterInfo implements BirthdayResp {
    /**
     * 1 means taking orders. An absent status reads 0, which does not count as taking orders.
     */
    private int status;
    private int comment_num;
    private int answer_num;
    private int reply_avg;
    /**
     * The list fields stay null when absent; check each one before iterating it.
     */
    private List<String> keywords;
    private List<String> good_type;
    private int work_years;
    private int is_choice;
    private List<String> certifications;
    private String introduce;
    private String introduce_img;
    private List<Experiences> experiences;
    private int service_case_num;
    private List<String> service_items;
    private List<String> forecast_case;
    private Mark mark;
    private List<ServiceItem> services;
    /**
     * Null until set; check it before reading the running service.
     */
    private OnService onService;
    private int start_notice;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getAnswer_num() {
        return answer_num;
    }

    public void setAnswer_num(int answer_num) {
        this.answer_num = answer_num;
    }

    public int getReply_avg() {
        return reply_avg;
    }

    public void setReply_avg(int reply_avg) {
        this.reply_avg = reply_avg;
    }

    public List<String> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }

    public List<String> getGood_type() {
        return good_type;
    }

    public void setGood_type(List<String> good_type) {
        this.good_type = good_type;
    }

    public int getWork_years() {
        return work_years;
    }

    public void setWork_years(int work_years) {
        this.work_years = work_years;
    }

    public int getIs_choice() {
        return is_choice;
    }

    public void setIs_choice(int is_choice) {
        this.is_choice = is_choice;
    }

    public List<String> getCertifications() {
        return certifications;
    }

    public void setCertifications(List<String> certifications) {
        this.certifications = certifications;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getIntroduce_img() {
        return introduce_img;
    }

    public void setIntroduce_img(String introduce_img) {
        this.introduce_img = introduce_img;
    }

    public List<Experiences> getExperiences() {
        return experiences;
    }

    public void setExperiences(List<Experiences> experiences) {
        this.experiences = experiences;
    }

    public int getService_case_num() {
        return service_case_num;
    }

    public void setService_case_num(int service_case_num) {
        this.service_case_num = service_case_num;
    }

    public List<String> getService_items() {
        return service_items;
    }

    public void setService_items(List<String> service_items) {
        this.service_items = service_items;
    }

    public List<String> getForecast_case() {
        return forecast_case;
    }

    public void setForecast_case(List<String> forecast_case) {
        this.forecast_case = forecast_case;
    }

    public Mark getMark() {
        return mark;
    }

    public void setMark(Mark mark) {
        this.mark = mark;
    }

    public List<ServiceItem> getServices() {
        return services;
    }

    public void setServices(List<ServiceItem> services) {
        this.services = services;
    }

    public OnService getOnService() {
        return onService;
    }

    public void setOnService(OnService onService) {
        this.onService = onService;
    }

    public int getStart_notice() {
        return start_notice;
    }

    public void setStart_notice(int start_notice) {
        this.start_notice = start_notice;
    }

    /**
     * A master's marks: the stars, one page of marks and the link to all of them.
     */
    public static class Mark implements BirthdayResp {
        private Star star;
        /**
         * Holds only one page of marks; all_mark is the link to the full list.
         */
        private List<MarksItem> marks;
        /**
         * This is ChatMarkEntity.AllMark, not ChatGiftEntity.AllMark; the two have the same fields
         * but are different types.
         */
        private ChatMarkEntity.AllMark all_mark;

        public Star getStar() {
            return star;
        }

        public void setStar(Star star) {
            this.star = star;
        }

        public List<MarksItem> getMarks() {
            return marks;
        }

        public void setMarks(List<MarksItem> marks) {
            this.marks = marks;
        }

        public ChatMarkEntity.AllMark getAll_mark() {
            return all_mark;
        }

        public void setAll_mark(ChatMarkEntity.AllMark all_mark) {
            this.all_mark = all_mark;
        }
    }

    /**
     * The average stars for quality, attitude and reply.
     */
    public static class Star implements BirthdayResp {
        /**
         * Doubles, so averages keep their fraction, for example 4.5. An absent value reads 0.0.
         */
        private double quality;
        private double attitude;
        private double reply;

        public double getQuality() {
            return quality;
        }

        public void setQuality(double quality) {
            this.quality = quality;
        }

        public double getAttitude() {
            return attitude;
        }

        public void setAttitude(double attitude) {
            this.attitude = attitude;
        }

        public double getReply() {
            return reply;
        }

        public void setReply(double reply) {
            this.reply = reply;
        }
    }

    /**
     * One mark a user gave.
     */
    public static class MarksItem implements Serializable {
        /**
         * User must stay Serializable, or writing a MarksItem throws.
         */
        private User user;
        private List<String> keywords;
        private String mark_time;
        private String mark_content;
        private String service_name;
        private int id;

        public User getUser() {
            return user;
        }

        public void setUser(User user) {
            this.user = user;
        }

        public List<String> getKeywords() {
            return keywords;
        }

        public void setKeywords(List<String> keywords) {
            this.keywords = keywords;
        }

        public String getMark_time() {
            return mark_time;
        }

        public void setMark_time(String mark_time) {
            this.mark_time = mark_time;
        }

        public String getMark_content() {
            return mark_content;
        }

        public void setMark_content(String mark_content) {
            this.mark_content = mark_content;
        }

        public String getService_name() {
            return service_name;
        }

        public void setService_name(String service_name) {
            this.service_name = service_name;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * One entry of the master's experience.
     */
    public static class Experiences implements Serializable {
        private String time;
        private String event;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getEvent() {
            return event;
        }

        public void setEvent(String event) {
            this.event = event;
        }
    }

    /**
     * A service the master sells; price in cents.
     */
    public static class ServiceItem implements Serializable {
        private int id;
        private String name;
        /**
         * Price is in cents, so 1990 is 19.90. Divide by 100.0, not 100, or integer division drops
         * the cents: 1990 / 100 is 19.
         */
        private int price;
        /**
         * service_id is a separate field from id; don't use one for the other.
         */
        private int service_id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getService_id() {
            return service_id;
        }

        public void setService_id(int service_id) {
            this.service_id = service_id;
        }
    }

    /**
     * The service running now: its name, end time and uri.
     */
    public static class OnService implements Serializable {
        private String name;
        private int out_time;
        private String uri;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getOut_time() {
            return out_time;
        }

        public void setOut_time(int out_time) {
            this.out_time = out_time;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String uri) {
            this.uri = uri;
        }
    }
}
