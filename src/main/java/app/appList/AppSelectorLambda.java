/*
 * Two Function1 singletons chosen by kind: kind 0 casts its argument to DetachedApp, rejects null,
 * and returns its packageName; any other kind ignores the argument and returns null.
 */
package app.appList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppSelectorLambda extends Lambda implements Function1 {

    public static final AppSelectorLambda packageNameSelector = new AppSelectorLambda(0);
    public static final AppSelectorLambda nullSelector = new AppSelectorLambda(1);
    public final int kind;

    public AppSelectorLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                DetachedApp detachedApp = (DetachedApp) obj;
                // A null argument fails here under the name "it" before packageName is read.
                Intrinsics.checkNotNullParameter(detachedApp, "it");
                return detachedApp.packageName;
            default:
                return null;
        }
    }
}
