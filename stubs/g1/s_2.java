/*
 * compose() reruns the whole content from the root on each call and returns a new Node tree,
 * keeping slots between calls under ids built from each group's path (the second child group with
 * key 7 directly under the root gets "root/7#2"); Compose instead recomposes only invalidated
 * scopes and applies changes through an Applier.
 */
package g1;

import compose.host.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Stand-in for Compose's Composer.
public final class s_2 {
    public boolean S = true;
    public long T;

    private static final ThreadLocal<s_2> COMPOSING = new ThreadLocal<>();

    private static final class Group {
        final String id;
        final List<Object> slots;
        final Map<Object, Integer> childCounts = new HashMap<>();
        int slot;
        int lastSlot = -1;

        Group(String id, List<Object> slots) {
            this.id = id;
            this.slots = slots;
        }
    }

    private final Map<String, List<Object>> slotTable = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<b3_2, Object>> locals = new ArrayDeque<>();
    private final Set<Object> reads = java.util.Collections.newSetFromMap(new IdentityHashMap<>());

    public Node compose(kotlin.jvm.functions.Function2<? super s_2, ? super Integer, ?> content) {
        s_2 outer = COMPOSING.get();
        COMPOSING.set(this);
        groups.clear();
        nodes.clear();
        locals.clear();
        visited.clear();
        reads.clear();
        Node root = new Node(Node.Kind.ROOT);
        nodes.push(root);
        locals.push(new HashMap<>());
        pushGroup("root");
        try {
            content.invoke(this, 0);
        } finally {
            if (outer == null) {
                COMPOSING.remove();
            } else {
                COMPOSING.set(outer);
            }
        }
        // A group that left the composition: what its slots run (a collector, an effect, a pager) stops with it.
        slotTable.entrySet().removeIf(group -> {
            // Compose calls onForgotten on the RememberObserver values of a group it removes; here
            // only slots holding a kotlinx DisposableHandle are disposed, and other values are
            // simply dropped with the group.
            if (visited.contains(group.getKey())) {
                return false;
            }
            for (Object slot : group.getValue()) {
                if (slot instanceof kotlinx.coroutines.DisposableHandle) {
                    ((kotlinx.coroutines.DisposableHandle) slot).dispose();
                }
            }
            return true;
        });
        return root;
    }

    public static s_2 composing() {
        return COMPOSING.get();
    }

    public void recordRead(Object state) {
        reads.add(state);
    }

    public boolean hasRead(Object state) {
        return reads.contains(state);
    }

    public Node currentNode() {
        return nodes.peek();
    }

    public void emit(Node node) {
        nodes.peek().children.add(node);
    }

    public void startNode(Object key, Node node) {
        pushGroup(key);
        emit(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
        groups.pop();
    }

    public void startGroup(Object key) {
        pushGroup(key);
    }

    public void endGroup() {
        groups.pop();
    }

    public void startProviders(Map<b3_2, Object> provided) {
        Map<b3_2, Object> merged = new HashMap<>(locals.peek());
        merged.putAll(provided);
        locals.push(merged);
    }

    public void endProviders() {
        locals.pop();
    }

    private void pushGroup(Object key) {
        Group parent = groups.peek();
        String id;
        if (parent == null) {
            id = String.valueOf(key);
        } else {
            int index = parent.childCounts.merge(key, 1, Integer::sum);
            id = parent.id + "/" + key + "#" + index;
        }
        visited.add(id);
        groups.push(new Group(id, slotTable.computeIfAbsent(id, k -> new ArrayList<>())));
    }

    private Object nextSlot() {
        Group group = groups.peek();
        if (group.slot == group.slots.size()) {
            group.slots.add(n_2.a);
        }
        group.lastSlot = group.slot;
        return group.slots.get(group.slot++);
    }

    private boolean changedValue(Object value) {
        Object previous = nextSlot();
        if (previous != n_2.a && Objects.equals(previous, value)) {
            return false;
        }
        Group group = groups.peek();
        group.slots.set(group.lastSlot, value);
        return true;
    }

    public s_2 Z(int key) {
        pushGroup(key);
        return this;
    }

    public v1_2 r() {
        groups.pop();
        return new v1_2();
    }

    public void X(int key) {
        pushGroup(key);
    }

    public void Y(int key) {
        pushGroup(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        groups.pop();
    }

    public void b0() {
        pushGroup("node");
    }

    public void k(s2.i factory) {
        Node node = factory.invoke();
        emit(node);
        nodes.push(node);
    }

    public void l0() {
        k(s2.j_2.b);
    }

    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public void R() {
    }

    public boolean A() {
        return false;
    }

    public void T() {
    }

    public boolean y() {
        return true;
    }

    public void q() {
    }

    public Object L() {
        return nextSlot();
    }

    public void i0(Object value) {
        Group group = groups.peek();
        group.slots.set(group.lastSlot, value);
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean h(Object value) {
        Object previous = nextSlot();
        Group group = groups.peek();
        group.slots.set(group.lastSlot, value);
        return previous != value;
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    public Object j(b3_2 local) {
        Map<b3_2, Object> current = locals.peek();
        return current.containsKey(local) ? current.get(local) : local.defaultValue();
    }

    public p1_2 l() {
        return new p1_2(locals.peek());
    }
}
