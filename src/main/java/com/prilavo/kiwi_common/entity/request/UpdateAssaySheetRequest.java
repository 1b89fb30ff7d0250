/*
 * Carries the full set of values for changing an existing assay sheet. It has the same fields as
 * AddAssaySheetRequest, plus the sheet id that picks which record to change. Values are kept as
 * given without checks, and toString lists all of them for logging.
 */
package com.prilavo.kiwi_common.entity.request;

public class UpdateAssaySheetRequest {
    // 化验单id
    private String id;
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
     * Starts with id and the other strings null and the three float readings at 0.0. An update
     * built this way without setters therefore carries zeros, not absent values.
     */
    public UpdateAssaySheetRequest() {
    }

    /**
     * Takes id first and then the remaining fields in the same order as the AddAssaySheetRequest
     * constructor. Code converting one into the other can pass the arguments straight across after
     * the id.
     */
    public UpdateAssaySheetRequest(String id, String userId, String assayTime, float hba1c, float urineSugar, String urineProtein, float ketone, String remark, String aliOssKeys) {
        this.id = id;
        this.userId = userId;
        this.assayTime = assayTime;
        this.hba1c = hba1c;
        this.urineSugar = urineSugar;
        this.urineProtein = urineProtein;
        this.ketone = ketone;
        this.remark = remark;
        this.aliOssKeys = aliOssKeys;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
        // Strings are quoted and the floats are printed without quotes. With the no-argument
        // constructor, an untouched reading shows as 0.0.
        return "UpdateAssaySheetRequest{" +
                "id='" + id + '\'' +
                ", userId='" + userId + '\'' +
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
