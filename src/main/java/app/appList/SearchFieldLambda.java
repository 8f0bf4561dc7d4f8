/*
 * Both search callbacks work on the same captured states. Each keystroke filters all afresh, so a
 * shorter query brings apps back.
 */
package app.appList;

import A.m0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The search field's callbacks. Kind 0 takes typed text: it becomes the query, and shown becomes
 * the apps of all whose label or package name holds it, ignoring case. Kind 1 is the close icon's
 * click: it empties the query, shows all again and clears the focus.
 */
public final class SearchFieldLambda extends Lambda implements Function0, Function1 {
    public final m0_2 shownState;
    public final m0_2 allState;
    public final O.e_2 focusManager;
    public final m0_2 queryState;
    public final int kind;

    public SearchFieldLambda(m0_2 shown, m0_2 all, O.e_2 focusManager, m0_2 query, int kind) {
        // The arity follows kind: one argument for the text callback, none for the click.
        super(kind == 0 ? 1 : 0);
        this.shownState = shown;
        this.allState = all;
        this.focusManager = focusManager;
        this.queryState = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // Locale.ROOT keeps the lowering the same whatever the device locale. queryState keeps the
        // text as typed, so the field shows the user's case; for example, MAIL matches Mail and
        // com.example.mail.
        String query = ((String) text).toLowerCase(Locale.ROOT);
        queryState.setValue(text);
        List matches = new ArrayList<>();
        for (Object item : (List) allState.getValue()) {
            DetachedApp app = (DetachedApp) item;
            // An empty query is contained in every string, so an empty field shows all apps in a
            // new list.
            if (app.label.toLowerCase(Locale.ROOT).contains(query) || app.packageName.toLowerCase(Locale.ROOT).contains(query)) {
                matches.add(app);
            }
        }
        shownState.setValue(matches);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        queryState.setValue("");
        // shown gets the very list that all holds, not a copy.
        shownState.setValue(allState.getValue());
        focusManager.clearFocus();
        return Unit.INSTANCE;
    }
}
