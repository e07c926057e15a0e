/*
 * Gathers every value of the form in plain fields, each with a getter and setter: contact details,
 * education, identity photos, two certificates that each have a begin and end time, profile data
 * and a list of backgrounds. Nothing is checked or converted, so each value is stored and returned
 * exactly as given. Unlike the list beans it does not implement Serializable, so it cannot be
 * passed to anything that requires a Serializable, such as Bundle.putSerializable.
 */
package com.telvito.module_usr.bean;

import java.util.List;

/**
 * The qualification form as it is sent.
 */
public class PersonalInfoRequestBean {
    private String name;
    private String phone;
    private String address;
    private String wechat;
    private String education;
    private String graduate_school;
    private String speciality;
    private String instruction;
    /**
     * The front and back identity photos are plain Strings. The bean loads nothing itself and
     * keeps whatever text it is handed.
     */
    private String id_photo_front;
    private String id_photo_back;
    private String xinli_certificate;
    /**
     * Begin and end times are Strings, not dates, so no format and no order between them is
     * enforced: an end earlier than its begin is stored as is.
     */
    private String xinli_begin_time;
    private String xinli_end_time;
    /**
     * The second certificate mirrors the first with its own begin and end times. Each of the six
     * fields is set separately, so a certificate can be present without its times or the other way
     * round.
     */
    private String marriage_family_certificate;
    private String marriage_family_begin_time;
    private String marriage_family_end_time;
    private String code;
    /**
     * nickName is the only multi-word field in camelCase while the others use underscores. Its
     * accessors are getNickName and setNickName, not an underscore form.
     */
    private String nickName;
    private String avatar;
    /**
     * gender is an int that starts at 0, so a form with no gender set carries 0. The bean gives no
     * meaning to any value.
     */
    private int gender;
    private String audio_url;
    private String signature;
    private String email;
    /**
     * backgrounds starts as null, not as an empty list. Code that reads it must handle null before
     * iterating or asking its size.
     */
    private List<String> backgrounds;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getGraduate_school() {
        return graduate_school;
    }

    public void setGraduate_school(String graduate_school) {
        this.graduate_school = graduate_school;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public String getId_photo_front() {
        return id_photo_front;
    }

    public void setId_photo_front(String id_photo_front) {
        this.id_photo_front = id_photo_front;
    }

    public String getId_photo_back() {
        return id_photo_back;
    }

    public void setId_photo_back(String id_photo_back) {
        this.id_photo_back = id_photo_back;
    }

    public String getXinli_certificate() {
        return xinli_certificate;
    }

    public void setXinli_certificate(String xinli_certificate) {
        this.xinli_certificate = xinli_certificate;
    }

    public String getXinli_begin_time() {
        return xinli_begin_time;
    }

    public void setXinli_begin_time(String xinli_begin_time) {
        this.xinli_begin_time = xinli_begin_time;
    }

    public String getXinli_end_time() {
        return xinli_end_time;
    }

    public void setXinli_end_time(String xinli_end_time) {
        this.xinli_end_time = xinli_end_time;
    }

    public String getMarriage_family_certificate() {
        return marriage_family_certificate;
    }

    public void setMarriage_family_certificate(String marriage_family_certificate) {
        this.marriage_family_certificate = marriage_family_certificate;
    }

    public String getMarriage_family_begin_time() {
        return marriage_family_begin_time;
    }

    public void setMarriage_family_begin_time(String marriage_family_begin_time) {
        this.marriage_family_begin_time = marriage_family_begin_time;
    }

    public String getMarriage_family_end_time() {
        return marriage_family_end_time;
    }

    public void setMarriage_family_end_time(String marriage_family_end_time) {
        this.marriage_family_end_time = marriage_family_end_time;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this bean's contents.
     */
    public List<String> getBackgrounds() {
        return backgrounds;
    }

    /**
     * Keeps the caller's list reference, not a copy. Changes the caller later makes to that list
     * show up here, and setting null clears it.
     */
    public void setBackgrounds(List<String> backgrounds) {
        this.backgrounds = backgrounds;
    }
}
