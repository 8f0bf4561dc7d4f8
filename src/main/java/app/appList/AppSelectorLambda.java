package app.appList;

public final class AppSelectorLambda extends k1.h_2 implements j1.c_2 {

    public static final AppSelectorLambda packageNameSelector = new AppSelectorLambda(0);
    public static final AppSelectorLambda nullSelector = new AppSelectorLambda(1);
    public final int kind;

    public AppSelectorLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kind 0 returns the packageName of a DetachedApp, and any other argument type makes the cast
     * throw. Every other kind returns null for any input.
     */
    @Override
    public final Object d0(Object obj) {
        switch (kind) {
            case 0:
                DetachedApp detachedApp = (DetachedApp) obj;
                B0.d_2.G(detachedApp, "it");
                return detachedApp.packageName;
            default:
                return null;
        }
    }
}
