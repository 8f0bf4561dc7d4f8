// Stand-in for the Compose runtime's composer. It runs composable lambdas, keeps what they remember
// in slots (one list for each restart group and each lazy list item), and emits what they draw as
// Android views, reusing the view of the same kind that stands at the same place. A state write
// recomposes the restart groups that read it, on the main looper. It never skips a group.
package A;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import kotlin.jvm.functions.Function2;

public final class B_2 implements k_2 {
    /** The composer now composing: a state read in that time joins its restart group. */
    static B_2 composing;

    public final c_2 a = new c_2();
    /** Inserting: the slots of the current group are written for the first time. */
    public boolean M = true;
    /** The hash of the keys of the groups now open. */
    public int N;
    /** The node that takes the views emitted now. */
    public ViewGroup currentNode;
    Scope scope;
    private int index;
    private y0_2 locals = new y0_2();
    private List<Object> slots = new ArrayList<>();
    private int cursor;
    private final ArrayDeque<Integer> keys = new ArrayDeque<>();
    private final Stack<Object> saved = new Stack<>();
    private final Set<Scope> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public B_2(ViewGroup root) {
        currentNode = root;
    }

    /** A restart group: its slots, where its views begin, the locals it saw, its restart lambda. */
    final class Scope {
        final List<Object> slots = new ArrayList<>();
        ViewGroup parent;
        int index;
        y0_2 locals;
        Function2 restart;

        void invalidate() {
            if (invalid.add(this) && invalid.size() == 1) {
                // Recompositions here run from one post to the main looper's Handler. The Compose
                // runtime instead schedules them through its Recomposer on the next frame.
                handler.post(B_2.this::recompose);
            }
        }
    }

    public void setContent(Function2 content) {
        compose(() -> content.invoke(this, 0));
    }

    private void compose(Runnable work) {
        composing = this;
        try {
            work.run();
        } finally {
            composing = null;
        }
    }

    private void recompose() {
        while (!invalid.isEmpty()) {
            Scope restarted = invalid.iterator().next();
            invalid.remove(restarted);
            // The restart lambda starts its group again, and finds the scope as the slot it reads.
            slots = new ArrayList<>(List.of(restarted));
            cursor = 0;
            M = false;
            scope = null;
            currentNode = restarted.parent;
            index = restarted.index;
            locals = restarted.locals;
            compose(() -> restarted.restart.invoke(this, 1));
        }
    }

    public void a0(int key) {
        keys.push(N);
        N = 31 * N + key;
    }

    public void d0() {
        keys.push(N);
    }

    public void u(boolean node) {
        N = keys.pop();
        if (node) {
            up();
        }
    }

    public boolean C() {
        return false;
    }

    public void V() {
        // Never reached: C() lets no group skip.
    }

    public Object F() {
        return M ? j_2.h : slots.get(cursor++);
    }

    public void m0(Object value) {
        if (M) {
            slots.add(value);
        } else {
            slots.set(cursor - 1, value);
        }
    }

    public boolean f(Object value) {
        boolean changed = !Objects.equals(F(), value);
        if (changed) {
            m0(value);
        }
        return changed;
    }

    public boolean d(int value) {
        return f(value);
    }

    public B_2 startRestartGroup(int key) {
        a0(key);
        Object remembered = F();
        if (remembered == j_2.h) {
            m0(remembered = new Scope());
        }
        Scope entered = (Scope) remembered;
        entered.parent = currentNode;
        entered.index = index;
        entered.locals = locals;
        invalid.remove(entered);
        enterSlots(entered.slots);
        scope = entered;
        return this;
    }

    /**
     * Here the restart lambda comes as an argument. In the Compose runtime, endRestartGroup takes
     * none and returns a ScopeUpdateScope, whose updateScope receives the lambda.
     */
    public void endRestartGroup(Function2 restart) {
        scope.restart = restart;
        exitSlots();
        u(false);
    }

    public void enterSlots(List<Object> group) {
        saved.push(slots);
        saved.push(cursor);
        saved.push(M);
        saved.push(scope);
        slots = group;
        cursor = 0;
        M = group.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public void exitSlots() {
        scope = (Scope) saved.pop();
        M = (Boolean) saved.pop();
        cursor = (Integer) saved.pop();
        slots = (List<Object>) saved.pop();
    }

    /** The view of this kind at the current place, made there when another kind or none stands there. */
    public <V extends View> V node(Class<V> type) {
        View view = currentNode.getChildAt(index);
        if (view == null || view.getClass() != type) {
            try {
                view = type.getConstructor(Context.class).newInstance(currentNode.getContext());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            currentNode.addView(view, index);
        }
        index++;
        return type.cast(view);
    }

    public void down(ViewGroup node) {
        saved.push(currentNode);
        saved.push(index);
        currentNode = node;
        index = 0;
    }

    /** Ends the current node: the views it held beyond those emitted now are removed. */
    public void up() {
        currentNode.removeViews(index, currentNode.getChildCount() - index);
        index = (Integer) saved.pop();
        currentNode = (ViewGroup) saved.pop();
    }

    public void n(e0.k_2 factory) {
        down(node(factory.type));
    }

    public void o0() {
        // Nodes are matched by place and kind, so using the node here is making it when it is missing.
        n(e0.l_2.b);
    }

    public void b(Object value, e0.j_2 setter) {
        setter.set(currentNode, value);
    }

    public y0_2 o() {
        return locals;
    }

    public Object l(k1_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public void provide(k1_2 local, Object value, Function2 content) {
        y0_2 outer = locals;
        locals = new y0_2();
        locals.putAll(outer);
        locals.put(local, value);
        content.invoke(this, 0);
        locals = outer;
    }
}
