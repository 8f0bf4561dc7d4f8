// Stand-in for the Compose UI ImageVector: a path in one colour, shown as a drawable.
package U;

import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;

public final class e_2 {
    private final Path path;
    private final int color;

    public e_2(Path path, int color) {
        this.path = path;
        this.color = color;
    }

    public Drawable toDrawable(int sizePx) {
        ShapeDrawable drawable = new ShapeDrawable(new PathShape(path, 24, 24));
        drawable.getPaint().setColor(color);
        drawable.setIntrinsicWidth(sizePx);
        drawable.setIntrinsicHeight(sizePx);
        return drawable;
    }
}
