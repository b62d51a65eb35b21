/*
 * Maps three constants to the int codes 0, 1 and 2 returned by getGridSpanMode; each code equals
 * the constant's ordinal.
 */
package me.blog.korn123.easydiary.enums;

@SuppressWarnings("unused")
public enum GridSpanMode {
    POSTCARD(0), DIARY_MAIN(1), GALLERY(2);

    private final int gridSpanMode;

    GridSpanMode(int gridSpanMode) {
        this.gridSpanMode = gridSpanMode;
    }

    public final int getGridSpanMode() {
        return gridSpanMode;
    }
}
