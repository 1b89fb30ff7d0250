/*
 * Keeps a user's account, contact, body and health values in one mutable bean: ten strings, four
 * ints, a float weight and a list of DiseaseInfo. The fourteen-argument constructor sets
 * everything except id and email, which must come from their setters. Dates are kept as unparsed
 * strings, so nothing here checks their format or compares them.
 */
package com.prilavo.kiwi_common.entity;

import java.util.List;

/**
 * Profile of the signed-in user, also kept as JSON in LocalStorage under "userInfo".
 * gender is 1 for male; height is in cm and weight in kg.
 */
public class UserInfo {
    // 用户id
    private String id;
    // 邮箱
    private String email;
    // 用户名
    private String userName;
    // 头像地址
    private String avatar;
    // 手机号
    private String mobilePhone;
    // 微信unionId
    private String unionId;
    // 性别
    private int gender;
    // 生日
    private String birthDay;
    // 身高
    private int height;
    // 体重
    private float weight;
    // 积分
    private int healthCoin;
    // 等级
    private int level;
    // 会员到期时间
    private String expiryDate;
    // 疾病类型
    private String diseaseType;
    // 确诊时间
    private String diagnoseDate;
    // 疾病信息
    private List<DiseaseInfo> diseasePatternList;

    /**
     * With this form every string and the list start null, the ints start at 0 and weight starts
     * at 0.0.
     */
    public UserInfo() {
    }

    /**
     * id and email are not parameters, so after this constructor both stay null until setId and
     * setEmail run. The list reference is stored as passed, not copied.
     */
    public UserInfo(String userName, String avatar, String mobilePhone, String unionId, int gender, String birthDay, int height, float weight, int healthCoin, int level, String expiryDate, String diseaseType, String diagnoseDate, List<DiseaseInfo> diseasePatternList) {
        this.userName = userName;
        this.avatar = avatar;
        this.mobilePhone = mobilePhone;
        this.unionId = unionId;
        this.gender = gender;
        this.birthDay = birthDay;
        // height takes whole numbers only, while weight accepts a fraction such as 65.5.
        this.height = height;
        this.weight = weight;
        this.healthCoin = healthCoin;
        this.level = level;
        this.expiryDate = expiryDate;
        this.diseaseType = diseaseType;
        this.diagnoseDate = diagnoseDate;
        this.diseasePatternList = diseasePatternList;
    }

    public String getId() {
        return id;
    }

    /**
     * id is not set by either constructor, so this setter is the only way to give a profile its
     * id.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Like id, email is set only here and never by a constructor.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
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

    public int getHealthCoin() {
        return healthCoin;
    }

    /**
     * healthCoin is overwritten, not added to. A caller adding 5 to a balance of 20 must pass 25.
     */
    public void setHealthCoin(int healthCoin) {
        this.healthCoin = healthCoin;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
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

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this user's
     * list. It returns null if the list was never set.
     */
    public List<DiseaseInfo> getDiseasePatternList() {
        return diseasePatternList;
    }

    public void setDiseasePatternList(List<DiseaseInfo> diseasePatternList) {
        this.diseasePatternList = diseasePatternList;
    }

    @Override
    public String toString() {
        // The disease list is printed through List.toString, which shows each element by its own
        // toString.
        return "UserInfo{" +
                "id='" + id + '\'' +
                ", email='" + email + '\'' +
                ", userName='" + userName + '\'' +
                ", avatar='" + avatar + '\'' +
                ", mobilePhone='" + mobilePhone + '\'' +
                ", unionId='" + unionId + '\'' +
                ", gender=" + gender +
                ", birthDay='" + birthDay + '\'' +
                ", height=" + height +
                ", weight=" + weight +
                ", healthCoin=" + healthCoin +
                ", level=" + level +
                ", expiryDate='" + expiryDate + '\'' +
                ", diseaseType='" + diseaseType + '\'' +
                ", diagnoseDate='" + diagnoseDate + '\'' +
                ", diseasePatternList=" + diseasePatternList +
                '}';
    }
}
