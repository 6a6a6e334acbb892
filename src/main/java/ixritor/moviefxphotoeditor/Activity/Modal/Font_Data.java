package ixritor.moviefxphotoeditor.Activity.Modal;

/**
 * One row of the font list: the title shown in that font.
 */
public class Font_Data {

    private String title;

    /**
     * The title is kept as given, and null is not checked.
     */
    public Font_Data(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
