/*
 * Carries the content of one share as a URL, an image path, a title, a description and a subject.
 * It implements Parcelable so it can be passed between Android components. writeToParcel writes
 * the five strings in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in the same order, so the two must change together.
 */
package com.prilavo.kiwi_common.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class SocialShare implements Parcelable {

    private String shareUrl;
    private String shareImgPath;
    private String shareTitle;
    private String shareDescription;
    private String shareSubject;


    /**
     * Leaves all five fields null.
     */
    public SocialShare() {
    }

    public SocialShare(String shareUrl, String shareImgPath, String shareTitle,
                       String shareDescription, String shareSubject) {
        this.shareUrl = shareUrl;
        this.shareImgPath = shareImgPath;
        this.shareTitle = shareTitle;
        this.shareDescription = shareDescription;
        this.shareSubject = shareSubject;
    }

    /**
     * Reads the five strings in the order writeToParcel writes them; a field added to only one
     * side shifts every later read.
     */
    protected SocialShare(Parcel in) {
        shareUrl = in.readString();
        shareImgPath = in.readString();
        shareTitle = in.readString();
        shareDescription = in.readString();
        shareSubject = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so fields left unset survive
        // the round trip.
        dest.writeString(shareUrl);
        dest.writeString(shareImgPath);
        dest.writeString(shareTitle);
        dest.writeString(shareDescription);
        dest.writeString(shareSubject);
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getShareImgPath() {
        return shareImgPath;
    }

    public void setShareImgPath(String shareImgPath) {
        this.shareImgPath = shareImgPath;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDescription() {
        return shareDescription;
    }

    public void setShareDescription(String shareDescription) {
        this.shareDescription = shareDescription;
    }

    public String getShareSubject() {
        return shareSubject;
    }

    public void setShareSubject(String shareSubject) {
        this.shareSubject = shareSubject;
    }

    @Override
    public String toString() {
        return "SocialShare{" +
                "shareUrl='" + shareUrl + '\'' +
                ", shareImgPath='" + shareImgPath + '\'' +
                ", shareTitle='" + shareTitle + '\'' +
                ", shareDescription='" + shareDescription + '\'' +
                ", shareSubject='" + shareSubject + '\'' +
                '}';
    }


    /**
     * Android finds this public static field by the name CREATOR when unmarshalling;
     * createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<SocialShare> CREATOR = new Creator<SocialShare>() {
        @Override
        public SocialShare createFromParcel(Parcel in) {
            return new SocialShare(in);
        }

        @Override
        public SocialShare[] newArray(int size) {
            return new SocialShare[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

}
