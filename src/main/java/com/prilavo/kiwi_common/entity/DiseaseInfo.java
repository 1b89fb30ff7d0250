/*
 * Holds four string fields describing a user's condition: terminal type, disease type, diagnosis
 * time and complication text. Every field, including the diagnosis timestamp, is kept as a String,
 * so no parsing or range check happens here and callers own the format.
 */
package com.prilavo.kiwi_common.entity;

public class DiseaseInfo {
    private String appType;// 操作终端
    private String diseaseType;// 疾病类型
    private String diagnoseDate;// 确诊时间戳
    private String complication;// 糖尿病并发症

    public DiseaseInfo() {
    }

    /**
     * Argument order matches field order. Because all four are Strings, a swapped argument
     * compiles without error.
     */
    public DiseaseInfo(String appType, String diseaseType, String diagnoseDate, String complication) {
        this.appType = appType;
        this.diseaseType = diseaseType;
        this.diagnoseDate = diagnoseDate;
        this.complication = complication;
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

    @Override
    public String toString() {
        return "DiseaseInfo{" +
                "appType='" + appType + '\'' +
                ", diseaseType='" + diseaseType + '\'' +
                ", diagnoseDate='" + diagnoseDate + '\'' +
                ", complication='" + complication + '\'' +
                '}';
    }
}
