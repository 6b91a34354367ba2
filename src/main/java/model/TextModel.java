package model;

/** A tappable text: its words, its action and the modifier chained after the tap. */
public class TextModel {
    public final String text;
    public final ja.a_2 onClick;
    public final t0.h_2 modifier;

    public TextModel(String text, ja.a_2 onClick, t0.h_2 modifier) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
