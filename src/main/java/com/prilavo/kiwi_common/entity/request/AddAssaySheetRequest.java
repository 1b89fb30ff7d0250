/*
 * Holds the values of one assay sheet to be added: whose it is, when the test was done, the
 * measured results, a remark and the keys of stored files. Callers fill it either through the full
 * constructor or through the no-argument constructor plus setters, and read it back through the
 * getters. No field is checked or converted, and toString renders every field for logging.
 */
package com.prilavo.kiwi_common.entity.request;

public class AddAssaySheetRequest {
    // 用户id
    private String userId;
    // 检验时间
    private String assayTime;
    // 糖化血红蛋白
    private float hba1c;
    // 尿糖
    private float urineSugar;
    // 尿蛋白
    private String urineProtein;
    // 尿酮体
    private float ketone;
    // 备注
    private String remark;
    // 阿里云文件标识集合串
    private String aliOssKeys;

    /**
     * Leaves every field at its default, so the strings are null and the three float readings are
     * 0.0. An unset reading therefore looks the same as a measured zero.
     */
    public AddAssaySheetRequest() {
    }

    /**
     * Takes the arguments in field order. The floats hba1c, urineSugar and ketone share one type,
     * so passing them in a swapped order still compiles without error.
     */
    public AddAssaySheetRequest(String userId, String assayTime, float hba1c, float urineSugar, String urineProtein, float ketone, String remark, String aliOssKeys) {
        this.userId = userId;
        this.assayTime = assayTime;
        this.hba1c = hba1c;
        this.urineSugar = urineSugar;
        this.urineProtein = urineProtein;
        this.ketone = ketone;
        this.remark = remark;
        this.aliOssKeys = aliOssKeys;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAssayTime() {
        return assayTime;
    }

    public void setAssayTime(String assayTime) {
        this.assayTime = assayTime;
    }

    public float getHba1c() {
        return hba1c;
    }

    public void setHba1c(float hba1c) {
        this.hba1c = hba1c;
    }

    public float getUrineSugar() {
        return urineSugar;
    }

    public void setUrineSugar(float urineSugar) {
        this.urineSugar = urineSugar;
    }

    public String getUrineProtein() {
        return urineProtein;
    }

    public void setUrineProtein(String urineProtein) {
        this.urineProtein = urineProtein;
    }

    public float getKetone() {
        return ketone;
    }

    public void setKetone(float ketone) {
        this.ketone = ketone;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAliOssKeys() {
        return aliOssKeys;
    }

    public void setAliOssKeys(String aliOssKeys) {
        this.aliOssKeys = aliOssKeys;
    }

    @Override
    public String toString() {
        // String fields are printed in single quotes and the floats without quotes, so a null
        // string shows as 'null' with the quotes.
        return "AddAssaySheetRequest{" +
                "userId='" + userId + '\'' +
                ", assayTime='" + assayTime + '\'' +
                ", hba1c=" + hba1c +
                ", urineSugar=" + urineSugar +
                ", urineProtein='" + urineProtein + '\'' +
                ", ketone=" + ketone +
                ", remark='" + remark + '\'' +
                ", aliOssKeys='" + aliOssKeys + '\'' +
                '}';
    }
}
