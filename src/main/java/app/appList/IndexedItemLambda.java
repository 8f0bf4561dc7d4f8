package app.appList;

import java.util.List;

// Applies the wrapped function to the list item at the given position.
public final class IndexedItemLambda extends k1.h_2 implements j1.c_2 {
    /**
     * Every switch branch below makes the same call, so index never changes the result.
     */
    public final int index;
    public final j1.c_2 block;
    public final List items;

    public IndexedItemLambda(final AppSelectorLambda $tmp0_rcvr, final List items, final int $captured_local_variable$1) {
        // The 1 matches the single argument that d0 takes.
        super(1);
        this.index = $captured_local_variable$1;
        this.block = $tmp0_rcvr;
        this.items = items;
    }

    @Override
    public final Object d0(final Object p1) {
        final List items = this.items;
        j1.c_2 block = this.block;
        final int $captured_local_variable$1 = this.index;
        switch ($captured_local_variable$1) {
            case 0: {
                // p1 must be a Number. A position outside 0..size-1 makes List.get throw
                // IndexOutOfBoundsException.
                final int i = ((Number)p1).intValue();
                Object invoke;
                switch ($captured_local_variable$1) {
                    case 0: {
                        invoke = block.d0(items.get(i));
                        break;
                    }
                    default: {
                        invoke = block.d0(items.get(i));
                        break;
                    }
                }
                return invoke;
            }
            default: {
                final int i = ((Number)p1).intValue();
                Object invoke;
                switch ($captured_local_variable$1) {
                    case 0: {
                        invoke = block.d0(items.get(i));
                        break;
                    }
                    default: {
                        invoke = block.d0(items.get(i));
                        break;
                    }
                }
                return invoke;
            }
        }
    }
}
