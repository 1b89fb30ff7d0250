/*
 * Holds one question with its numbering, type strings and a list of QuestionOption choices, and
 * implements Parcelable so it can be passed between Android components. writeToParcel writes the
 * fields in a fixed order. The Parcel constructor, reached through CREATOR, reads them back in
 * that same order, so the two must change together. Getters and setters give plain access with no
 * checks.
 */
package com.prilavo.kiwi_common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class QuestionItem implements Parcelable {

    private String id;
    private String title;
    /**
     * quesNo, orderNum and totalQues are independent ints; nothing here keeps quesNo within
     * totalQues or ties it to orderNum.
     */
    private int quesNo;
    private int orderNum;
    private String quesType;
    private String inputType;
    private List<QuestionOption> optionList;
    private int totalQues;


    public QuestionItem() {
    }

    public QuestionItem(String id, String title, int quesNo, int orderNum, String quesType,
                        String inputType, List<QuestionOption> optionList, int totalQues) {
        this.id = id;
        this.title = title;
        this.quesNo = quesNo;
        this.orderNum = orderNum;
        this.quesType = quesType;
        this.inputType = inputType;
        this.optionList = optionList;
        this.totalQues = totalQues;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: two strings, two ints, two
     * strings, the list, then an int. Adding or moving a field on only one side shifts every later
     * read and corrupts the result.
     */
    protected QuestionItem(Parcel in) {
        id = in.readString();
        title = in.readString();
        quesNo = in.readInt();
        orderNum = in.readInt();
        quesType = in.readString();
        inputType = in.readString();
        // QuestionOption's class loader is passed so the list elements can be rebuilt. The list
        // comes back as an ArrayList whatever list type was written, and a null list comes back as
        // null.
        optionList = in.readArrayList(QuestionOption.class.getClassLoader());
        totalQues = in.readInt();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getQuesNo() {
        return quesNo;
    }

    public void setQuesNo(int quesNo) {
        this.quesNo = quesNo;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public String getQuesType() {
        return quesType;
    }

    public void setQuesType(String quesType) {
        this.quesType = quesType;
    }

    public String getInputType() {
        return inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public List<QuestionOption> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<QuestionOption> optionList) {
        this.optionList = optionList;
    }

    public int getTotalQues() {
        return totalQues;
    }

    public void setTotalQues(int totalQues) {
        this.totalQues = totalQues;
    }

    @Override
    public String toString() {
        return "QuestionItem{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", quesNo=" + quesNo +
                ", orderNum=" + orderNum +
                ", quesType='" + quesType + '\'' +
                ", inputType='" + inputType + '\'' +
                ", optionList=" + optionList +
                ", totalQues=" + totalQues +
                '}';
    }


    /**
     * Android looks up this public static field named CREATOR to unmarshal the class; newArray
     * returns an array whose slots are all null.
     */
    public static final Creator<QuestionItem> CREATOR = new Creator<QuestionItem>() {
        @Override
        public QuestionItem createFromParcel(Parcel in) {
            return new QuestionItem(in);
        }

        @Override
        public QuestionItem[] newArray(int size) {
            return new QuestionItem[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeInt(quesNo);
        dest.writeInt(orderNum);
        dest.writeString(quesType);
        dest.writeString(inputType);
        // writeList writes the size and then each element through Parcel.writeValue, so every
        // QuestionOption must be a type that method accepts.
        dest.writeList(optionList);
        dest.writeInt(totalQues);
    }

}
