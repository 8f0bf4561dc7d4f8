/*
 * Holds four static composable lambdas, each built once when the class loads by passing a fixed
 * integer key, one AppListItemContent singleton and false to y_2.B.
 */
package app.appList;

import t1.y_2;

/**
 * Composable lambda instances backed by {@link AppListItemContent}.
 */
public abstract class AppListComposables {
    public static final H.d_2 searchPlaceholderLambda = y_2.B(724231110, AppListItemContent.searchPlaceholderContent, false);
    public static final H.d_2 searchIconLambda = y_2.B(-314353464, AppListItemContent.searchIconContent, false);
    public static final H.d_2 emptyTopBarLambda = y_2.B(-1107310350, AppListItemContent.emptyContent, false);
    public static final H.d_2 detachButtonLambda = y_2.B(-1084670281, AppListItemContent.detachButtonContent, false);
}
