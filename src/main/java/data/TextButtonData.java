/*
 * Gives model.TextModel a data-package name and passes all three arguments on unchanged.
 */
package data;

public final class TextButtonData extends model.TextModel {
    public TextButtonData(String text, ja.a_2 onClick, t0.h_2 modifier) {
        super(text, onClick, modifier);
    }
}
