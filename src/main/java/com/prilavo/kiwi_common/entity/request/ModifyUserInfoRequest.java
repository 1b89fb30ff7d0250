/*
 * Carries the profile values a user submits when changing their info: contact and name, body
 * measurements, birthday, app type, and the disease details, including a list of DiseaseInfo
 * entries. The user's id is held in a field named id, not userId as in the other requests. Values
 * are stored exactly as passed, with no checks. The numeric fields are primitives, so with the
 * no-argument constructor and no setter call, gender and height read as 0 and weight as 0.0.
 */
package com.prilavo.kiwi_common.entity.request;

import com.prilavo.kiwi_common.entity.DiseaseInfo;

import java.util.List;

public class ModifyUserInfoRequest {
    // 用户id
    private String id;
    // 邮箱
    private String email;
    // 用户名
    private String userName;
    // 性别
    private int gender;
    // 身高
    private int height;
    // 体重
    private float weight;
    // 生日
    private String birthDay;
    // app类型
    private String appType;
    // 病人类型
    private String diseaseType;
    // 诊断日期
    private String diagnoseDate;
    // 并发症
    private String complication;
    // 确诊所有病程/病型
    private List<DiseaseInfo> diseasePatternList;

    /**
     * Leaves the strings and the list null and the numeric fields at zero. A caller filling the
     * object from input cannot tell an omitted height from a height of 0.
     */
    public ModifyUserInfoRequest() {
    }

    /**
     * Takes twelve arguments in field order. Gender and height are both int and several
     * neighbouring parameters are String, so a swapped pair compiles without error.
     */
    public ModifyUserInfoRequest(String id, String email, String userName, int gender, int height, float weight, String birthDay, String appType, String diseaseType, String diagnoseDate, String complication, List<DiseaseInfo> diseasePatternList) {
        this.id = id;
        this.email = email;
        this.userName = userName;
        this.gender = gender;
        this.height = height;
        this.weight = weight;
        this.birthDay = birthDay;
        this.appType = appType;
        this.diseaseType = diseaseType;
        this.diagnoseDate = diagnoseDate;
        this.complication = complication;
        this.diseasePatternList = diseasePatternList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getDiseaseType() {
        return diseaseType;
    }

    public void setDiseaseType(String diseaseType) {
        this.diseaseType = diseaseType;
    }

    public String getDiagnoseDate() {
        return diagnoseDate;
    }

    public void setDiagnoseDate(String diagnoseDate) {
        this.diagnoseDate = diagnoseDate;
    }

    public String getComplication() {
        return complication;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public List<DiseaseInfo> getDiseasePatternList() {
        return diseasePatternList;
    }

    /**
     * Keeps the passed list itself, not a copy, so changes the caller makes to it afterwards are
     * visible through getDiseasePatternList.
     */
    public void setDiseasePatternList(List<DiseaseInfo> diseasePatternList) {
        this.diseasePatternList = diseasePatternList;
    }

    @Override
    public String toString() {
        // diseasePatternList is printed through the list's own toString, while gender, height and
        // weight are printed without quotes.
        return "ModifyUserInfoRequest{" +
                "id='" + id + '\'' +
                ", email='" + email + '\'' +
                ", userName='" + userName + '\'' +
                ", gender=" + gender +
                ", height=" + height +
                ", weight=" + weight +
                ", birthDay='" + birthDay + '\'' +
                ", appType='" + appType + '\'' +
                ", diseaseType='" + diseaseType + '\'' +
                ", diagnoseDate='" + diagnoseDate + '\'' +
                ", complication='" + complication + '\'' +
                ", diseasePatternList=" + diseasePatternList +
                '}';
    }
}
