/*
 * A checkbox change reaches both the screen and the data that gets saved. itemState drives the box
 * itself. The DetachedApp object is the one that MainActivity.saveDetachedApps later reads.
 */
package app.appList;

import A.j1_2;
import A.m0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A checkbox's onCheckedChange (kind 4): sets the item's state and the app's detached flag, writes a
 * fresh copy of the whole list into allState, and tells the listener.
 */
public final class CheckedChangeLambda extends Lambda implements Function1 {
    public final j1_2 itemState;
    public final DetachedApp app;
    public final AppToggleListener onToggle;
    public final m0_2 allState;
    public final int kind;

    public CheckedChangeLambda(j1_2 itemState, DetachedApp app, AppToggleListener onToggle, m0_2 allState, int kind) {
        super(1);
        this.itemState = itemState;
        this.app = app;
        this.onToggle = onToggle;
        this.allState = allState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        ((m0_2) itemState).setValue(checked);
        // The cast fails on a value that is not a Boolean. Setting the field here is what the
        // Detach button later saves.
        app.detached = (Boolean) checked;
        // The items stay the same objects and only the list instance is new, so allState receives
        // a value other than the list it held.
        allState.setValue(new ArrayList<>((List) allState.getValue()));
        onToggle.onToggle();
        return Unit.INSTANCE;
    }
}
