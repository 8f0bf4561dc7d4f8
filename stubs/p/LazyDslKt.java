// Stand-in for Compose's LazyColumn with one items(count, key, contentType, itemContent) call: a
// vertical LinearLayout of every item. The slots of an item follow its key; content types only
// pool compositions for reuse, which this stand-in does not do.
package p;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    @SuppressWarnings("unchecked")
    public static void LazyColumn(int count, Function1 key, Function1 contentType, H.d_2 itemContent, A.k_2 composer, int changed) {
        A.B_2 c = (A.B_2) composer;
        LinearLayout list = c.node(LinearLayout.class);
        list.setOrientation(LinearLayout.VERTICAL);
        c.down(list);
        Object remembered = c.F();
        Map<Object, List<Object>> before = remembered == A.j_2.h ? new HashMap<>() : (Map<Object, List<Object>>) remembered;
        Map<Object, List<Object>> groups = new HashMap<>();
        // Every item is composed at once; Compose's LazyColumn composes only the items in view.
        for (int i = 0; i < count; i++) {
            Object itemKey = key.invoke(i);
            List<Object> slots = before.getOrDefault(itemKey, new ArrayList<>());
            groups.put(itemKey, slots);
            c.enterSlots(slots);
            itemContent.invoke(new c_2(), i, c, 0);
            c.exitSlots();
        }
        c.m0(groups);
        c.up();
    }
}
