package model;

/** An image button: its image, the image while pressed, its action and description. */
public class ButtonModel {
    public final int imageRes;
    public final int pressedImageRes;
    public final ja.a_2 onClick;
    public final String contentDescription;

    public ButtonModel(int imageRes, int pressedImageRes, ja.a_2 onClick, String contentDescription) {
        this.imageRes = imageRes;
        this.pressedImageRes = pressedImageRes;
        this.onClick = onClick;
        this.contentDescription = contentDescription;
    }
}
