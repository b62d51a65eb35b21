/*
 * Ties each of four constants to a display string returned by getThemeName; for example, DARK
 * gives "Dark".
 */
package me.blog.korn123.easydiary.enums;

public enum Launcher {
    EASY_DIARY("EasyDiary"), DARK("Dark"), GREEN("Green"), DEBUG("Debug");
    private final String themeName;

    private Launcher(String themeName) {
        this.themeName = themeName;
    }

    public final String getThemeName() {
        return themeName;
    }
}
