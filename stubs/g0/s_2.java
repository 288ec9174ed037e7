// Stand-in for Compose's Composer: runs every body, keys remembered slots by group path (changed() compares with the slot), cancels the effects a composition leaves, builds a node tree.
package g0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class s_2 {
    static int composing;

    public static final class Node {
        public final Node parent;
        public final String label;
        public s0.m_2 modifier;
        public final List<Node> children = new ArrayList<>();

        Node(Node parent, String label, s0.m_2 modifier) {
            this.parent = parent;
            this.label = label;
            this.modifier = modifier;
            if (parent != null) {
                parent.children.add(this);
            }
        }
    }

    private static final class Group {
        final Group parent;
        final String path;
        final List<Object> old;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Integer> seen = new HashMap<>();
        final boolean isNode;
        boolean pending;

        Group(Group parent, String path, List<Object> old, boolean isNode) {
            this.parent = parent;
            this.path = path;
            this.old = old;
            this.isNode = isNode;
        }
    }

    public boolean S;
    public long T;
    public Node root;
    public Node node;
    final ArrayList<x1_2> provided = new ArrayList<>();
    ArrayList<Object> effects = new ArrayList<>();
    private HashMap<String, List<Object>> last;
    private HashMap<String, List<Object>> current = new HashMap<>();
    private Group group;
    private final o0.h_2 locals = new o0.h_2();

    public s_2() {
        start();
    }

    private void start() {
        last = current;
        current = new HashMap<>();
        root = new Node(null, null, null);
        node = root;
        provided.clear();
        group = new Group(null, "", last.get(""), false);
        current.put("", group.slots);
        enter();
    }

    public void composeRoot(Function2 content) {
        ArrayList<Object> last = effects;
        effects = new ArrayList<>();
        start();
        composing++;
        try {
            content.invoke(this, 0);
        } finally {
            composing--;
        }
        b0.left(last, effects);
    }

    public String dumpTree() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.label != null ? node.label : "node");
        if (node.modifier != null) {
            for (s0.m_2 element : node.modifier.elements()) {
                if (element instanceof androidx.compose.foundation.a_2) {
                    out.append(String.format(" #%08X", ((androidx.compose.foundation.a_2) element).color >>> 32));
                }
            }
        }
        out.append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    public Node leaf(String label, s0.m_2 modifier) {
        return new Node(node, label, modifier);
    }

    private void open(int key, Object dataKey, boolean isNode) {
        String id = dataKey == null ? Integer.toString(key) : key + ":" + dataKey.hashCode();
        int n = group.seen.merge(id, 1, Integer::sum);
        String path = group.path + "/" + id + "#" + n;
        group = new Group(group, path, last.get(path), isNode);
        current.put(path, group.slots);
        if (isNode) {
            node = new Node(node, null, null);
        }
        enter();
    }

    private void close() {
        if (group.isNode) {
            node = node.parent;
        }
        if (group.parent != null) {
            group = group.parent;
        }
        enter();
    }

    private void enter() {
        S = group.old == null;
        T = group.path.hashCode();
    }

    public void Y(int key) {
        open(key, null, false);
    }

    public z1_2 s() {
        close();
        return new z1_2();
    }

    public void X(int key) {
        open(key, null, false);
    }

    public void T(int key, int kind, Object dataKey, Object aux) {
        open(key, dataKey, false);
    }

    public void U() {
        open(-127, null, false);
    }

    public void r() {
        close();
    }

    public void a0() {
        open(125, null, true);
    }

    public void k(p1.y factory) {
    }

    public void j0() {
    }

    public void q(boolean isNode) {
        close();
    }

    public boolean P(int skip, boolean changed) {
        return true;
    }

    public void S() {
    }

    public boolean z() {
        return true;
    }

    public Object M() {
        int index = group.slots.size();
        Object value = group.old != null && index < group.old.size() ? group.old.get(index) : l_2.a;
        group.slots.add(value);
        group.pending = true;
        return value;
    }

    public void g0(Object value) {
        if (group.pending) {
            group.slots.set(group.slots.size() - 1, value);
        } else {
            group.slots.add(value);
        }
        group.pending = false;
    }

    /** Compose's changed(): compares value with the one stored here last time, and stores it. */
    private boolean changed(Object value, boolean same) {
        M();
        if (same) {
            group.pending = false;
            return false;
        }
        g0(value);
        return true;
    }

    public boolean f(Object value) {
        return changed(value, Objects.equals(peek(), value));
    }

    public boolean h(Object value) {
        return changed(value, peek() == value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    private Object peek() {
        int index = group.slots.size();
        return group.old != null && index < group.old.size() ? group.old.get(index) : l_2.a;
    }

    public o0.h_2 l() {
        return locals;
    }

    /**
     * A local with nothing provided calls its producer again at every lookup, while Compose
     * computes such a default once and keeps it.
     */
    public Object j(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).local == local) {
                return provided.get(i).value;
            }
        }
        return local instanceof runtime.LocalSlot slot ? slot.producer.invoke() : null;
    }
}
