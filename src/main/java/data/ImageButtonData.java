/*
 * Gives model.ButtonModel a data-package name and passes all four arguments to it unchanged.
 */
package data;

public final class ImageButtonData extends model.ButtonModel {
    public ImageButtonData(int imageRes, int pressedImageRes, ja.a_2 onClick, String contentDescription) {
        super(imageRes, pressedImageRes, onClick, contentDescription);
    }
}
