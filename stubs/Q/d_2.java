// Stand-in for the Compose UI ImageBitmap over an Android Bitmap.
package Q;

public final class d_2 {
    public final android.graphics.Bitmap a;

    public d_2(android.graphics.Bitmap a) {
        this.a = a;
    }
}
