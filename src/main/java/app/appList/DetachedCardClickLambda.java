/*
 * Recomputes shown from all on each click of the Detached card and leaves all untouched.
 */
package app.appList;

import A.m0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The Detached card's click: flips onlyDetached, then shows the apps of all whose detached is set,
 * or all of them again.
 */
public final class DetachedCardClickLambda extends Lambda implements Function0 {
    public final m0_2 allState;
    public final m0_2 onlyDetachedState;
    public final m0_2 shownState;

    public DetachedCardClickLambda(m0_2 all, m0_2 onlyDetached, m0_2 shown) {
        super(0);
        this.allState = all;
        this.onlyDetachedState = onlyDetached;
        this.shownState = shown;
    }

    @Override
    public final Object invoke() {
        // The flip is computed first, so the filter below uses the new value: going from false to
        // true keeps only the detached apps.
        boolean onlyDetached = !(Boolean) onlyDetachedState.getValue();
        onlyDetachedState.setValue(onlyDetached);
        List all = (List) allState.getValue();
        // A new list is built each time, in the order of all. Because shown is rebuilt from all
        // alone, any search filter held in shown is replaced.
        List shown = new ArrayList<>();
        for (Object item : all) {
            if (!onlyDetached || ((DetachedApp) item).detached) {
                shown.add(item);
            }
        }
        shownState.setValue(shown);
        return Unit.INSTANCE;
    }
}
