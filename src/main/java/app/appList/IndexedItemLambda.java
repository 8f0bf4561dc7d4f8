/*
 * Turns an int position into a call on block: invoke reads the position from its Number argument,
 * fetches that element of items and returns whatever block returns for it. block is the
 * AppSelectorLambda given to the constructor, kept as a plain Function1.
 */
package app.appList;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Applies the wrapped function to the list item at the given position.
public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * Every switch branch below makes the same call, so kind never changes the result.
     */
    public final int kind;
    public final Function1 block;
    public final List items;

    public IndexedItemLambda(final AppSelectorLambda selector, final List items, final int kind) {
        // The 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.block = selector;
        this.items = items;
    }

    /**
     * A non-Number argument fails the cast and a position outside items makes get throw, both
     * before block runs.
     */
    @Override
    public final Object invoke(final Object p1) {
        final List items = this.items;
        Function1 block = this.block;
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final int i = ((Number)p1).intValue();
                Object invoke;
                switch (kind) {
                    case 0: {
                        // For example, invoke(2) returns block applied to items.get(2), whatever
                        // kind holds.
                        invoke = block.invoke(items.get(i));
                        break;
                    }
                    default: {
                        invoke = block.invoke(items.get(i));
                        break;
                    }
                }
                return invoke;
            }
            default: {
                final int i = ((Number)p1).intValue();
                Object invoke;
                switch (kind) {
                    case 0: {
                        invoke = block.invoke(items.get(i));
                        break;
                    }
                    default: {
                        invoke = block.invoke(items.get(i));
                        break;
                    }
                }
                return invoke;
            }
        }
    }
}
