/*
 * Gives model.BannerModel a data-package name. The DefaultConstructorMarker is dropped, and the
 * other four arguments go on unchanged.
 */
package data;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageData extends model.BannerModel {
    public ImageData(int imageRes, float width, float height, String contentDescription, DefaultConstructorMarker marker) {
        super(imageRes, width, height, contentDescription);
    }
}
