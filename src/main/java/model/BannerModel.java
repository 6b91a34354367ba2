package model;

/** An image of a given size in dp, with its description. */
public class BannerModel {
    public final int imageRes;
    public final float width;
    public final float height;
    public final String contentDescription;

    public BannerModel(int imageRes, float width, float height, String contentDescription) {
        this.imageRes = imageRes;
        this.width = width;
        this.height = height;
        this.contentDescription = contentDescription;
    }
}
