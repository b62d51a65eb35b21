/*
 * Pairs each of two diary screen modes with a fixed English description string, which
 * getDescription returns unchanged.
 */
package me.blog.korn123.easydiary.enums;

public enum DiaryMode {
  READ("This is the basic mode of the main screen of the diary."), DELETE("If you touch and hold a grid item on the main screen of the diary, it will change to Delete Mode.");
  private final String description;
  private DiaryMode(String description) {
    this.description = description;
  }
  public final String getDescription() {
    return description;
  }
}
