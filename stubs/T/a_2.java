// Stand-in for the Compose UI BitmapPainter: paints an image bitmap.
package T;

public final class a_2 {
    public final Q.d_2 image;
    public int h;

    /**
     * Offset and size are ignored; Compose's painter draws only that region.
     */
    public a_2(Q.d_2 image, long srcOffset, long srcSize) {
        this.image = image;
    }
}
