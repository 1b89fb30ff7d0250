/*
 * Carries what is needed to change a user's avatar: the user id plus the object key and the bucket
 * name of the stored avatar file. The key is only meaningful within the named bucket, so the two
 * values go together.
 */
package com.prilavo.kiwi_common.entity.request;

public class RequestModifyAvatar {
    // 用户id
    private String userId;

    // 阿里Oss 文件标识
    private String aliOssKey;

    // 阿里Oss 文件桶名
    private String bucketName;

    public RequestModifyAvatar() {
    }

    /**
     * All three parameters are Strings in field order, so passing aliOssKey and bucketName the
     * other way round still compiles.
     */
    public RequestModifyAvatar(String userId, String aliOssKey, String bucketName) {
        this.userId = userId;
        this.aliOssKey = aliOssKey;
        this.bucketName = bucketName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAliOssKey() {
        return aliOssKey;
    }

    public void setAliOssKey(String aliOssKey) {
        this.aliOssKey = aliOssKey;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    @Override
    public String toString() {
        return "RequestModifyAvatar{" +
                "userId='" + userId + '\'' +
                ", aliOssKey='" + aliOssKey + '\'' +
                ", bucketName='" + bucketName + '\'' +
                '}';
    }
}
