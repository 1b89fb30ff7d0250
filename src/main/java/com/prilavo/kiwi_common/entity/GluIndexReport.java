/*
 * Summarises a period between startDate and endDate, both kept as strings. It carries an int
 * score, an int subjectLevel, a float hba1c and two rate breakdowns: fastingLevelRate as
 * GluIndexMealBefore and postLevelRate as GluIndexMealAfter. It is filled entirely from outside,
 * and nothing here computes the score or checks that the start date comes before the end date.
 */
package com.prilavo.kiwi_common.entity;

public class GluIndexReport {
  private String id;
  private String startDate;
  private String endDate;
  private int score;
  private int subjectLevel;
  /**
   * The fasting and post rates use different classes with identical fields, so swapping them at
   * the constructor call fails to compile instead of silently mixing them up.
   */
  private GluIndexMealBefore fastingLevelRate;
  private GluIndexMealAfter postLevelRate;
  private float hba1c;

  public GluIndexReport() {
  }

  public GluIndexReport(String id, String startDate, String endDate, int score, int subjectLevel, GluIndexMealBefore fastingLevelRate, GluIndexMealAfter postLevelRate, float hba1c) {
    this.id = id;
    this.startDate = startDate;
    this.endDate = endDate;
    this.score = score;
    this.subjectLevel = subjectLevel;
    this.fastingLevelRate = fastingLevelRate;
    this.postLevelRate = postLevelRate;
    this.hba1c = hba1c;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public int getScore() {
    return score;
  }

  public void setScore(int score) {
    this.score = score;
  }

  public int getSubjectLevel() {
    return subjectLevel;
  }

  public void setSubjectLevel(int subjectLevel) {
    this.subjectLevel = subjectLevel;
  }

  public GluIndexMealBefore getFastingLevelRate() {
    return fastingLevelRate;
  }

  public void setFastingLevelRate(GluIndexMealBefore fastingLevelRate) {
    this.fastingLevelRate = fastingLevelRate;
  }

  public GluIndexMealAfter getPostLevelRate() {
    return postLevelRate;
  }

  public void setPostLevelRate(GluIndexMealAfter postLevelRate) {
    this.postLevelRate = postLevelRate;
  }

  public float getHba1c() {
    return hba1c;
  }

  public void setHba1c(float hba1c) {
    this.hba1c = hba1c;
  }

  @Override
  public String toString() {
    // The nested rate objects print through their own toString, so each expands to its five
    // values, or to null if unset.
    return "GluIndexReport{" +
        "id='" + id + '\'' +
        ", startDate='" + startDate + '\'' +
        ", endDate='" + endDate + '\'' +
        ", score=" + score +
        ", subjectLevel=" + subjectLevel +
        ", fastingLevelRate=" + fastingLevelRate +
        ", postLevelRate=" + postLevelRate +
        ", hba1c=" + hba1c +
        '}';
  }
}
