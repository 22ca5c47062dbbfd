// Stand-in: androidx.compose.runtime.Composer (readable name runtime.Composer). The one composer class is G.Composer,
// which extends G.p_2 -> runtime.ComposerImpl -> this class, so an instance passes every cast the screens make.
// All the work is here: a tree of groups, each keeping its own remember slots (so a branch that is skipped does not
// shift the slots of the next one), CompositionLocals, and the UiNode tree that node groups build.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import platform.Composition;
import platform.Lambdas;
import platform.LocalMap;
import platform.RememberObserver;
import platform.UiNode;

public class Composer {
    public static final EmptyMarker Empty = G.l_2.a;

    /** True while the current group (or node) is new in this composition, i.e. has no slots yet. */
    public boolean inserting;
    /** Hash of the keys of the groups open now. */
    public int compoundKeyHash;

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int GROUP = 0;
    private static final int NODE = 1;
    private static final int RESTART = 2;
    private static final int ROOT = 3;

    /** One group of the composition: its slots, its child groups (by key and occurrence) and its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        UiNode node;
        G.t0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class ChildKey {
        final int key;
        final Object data;
        final int occurrence;

        ChildKey(int key, Object data, int occurrence) {
            this.key = key;
            this.data = data;
            this.occurrence = occurrence;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ChildKey)) return false;
            ChildKey other = (ChildKey) o;
            return key == other.key && occurrence == other.occurrence && Objects.equals(data, other.data);
        }

        @Override
        public int hashCode() {
            return (key * 31 + Objects.hashCode(data)) * 31 + occurrence;
        }
    }

    private static final class Frame {
        final Group group;
        final int type;
        final boolean inserting;
        final int savedHash;
        final UiNode savedParent;
        final LocalMap savedLocals;
        int cursor;
        boolean readPending;
        final HashMap<Object, Integer> counts = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();

        Frame(Group group, int type, boolean inserting, int savedHash, UiNode savedParent, LocalMap savedLocals) {
            this.group = group;
            this.type = type;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.savedParent = savedParent;
            this.savedLocals = savedLocals;
        }
    }

    private final Composition composition;
    private final Group rootGroup = new Group(ROOT_KEY);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LocalMap> providerStack = new ArrayList<>();
    private UiNode parentNode;
    private LocalMap locals = LocalMap.EMPTY;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** The composition this composer belongs to. */
    public Composition composition() {
        return composition;
    }

    // ----- passes (called by platform.Composition) -----

    /** Runs one full pass of content into root (whose children are rebuilt). */
    public void composeRoot(Object content, UiNode root, Map<Object, Object> rootLocals) {
        frames.clear();
        providerStack.clear();
        root.children.clear();
        parentNode = root;
        locals = LocalMap.EMPTY.plus(rootLocals);
        boolean fresh = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
        compoundKeyHash = ROOT_KEY;
        Frame frame = new Frame(rootGroup, ROOT, fresh, 0, null, locals);
        frames.add(frame);
        setInserting(fresh);
        boolean done = false;
        try {
            Lambdas.call(content, this, 0);
            done = true;
        } finally {
            if (done) {
                while (frames.size() > 1) {
                    endFrame();
                }
                finishFrame(frames.remove(0));
            }
            frames.clear();
            parentNode = null;
            setInserting(false);
        }
    }

    /** After a pass: tells left values they left, new ones they entered, then runs the SideEffects. */
    public void applyChanges() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        List<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Object effect : effects) {
            Lambdas.call(effect);
        }
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void disposeAll() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        remembered.clear();
        sideEffects.clear();
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
    }

    /** Queues fn (a Function0) to run after the current pass has been applied (SideEffect). */
    public void recordSideEffect(Object fn) {
        sideEffects.add(fn);
    }

    // ----- groups -----

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("composer used outside a composition pass");
        }
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        syncFields();
    }

    /** Keeps the obfuscated field names of subclasses equal to inserting/compoundKeyHash. */
    protected void syncFields() {
    }

    private Frame startFrame(int key, Object data, int type) {
        Frame parent = top();
        parent.readPending = false;
        Object countKey = data == null ? (Object) key : new ChildKey(key, data, 0);
        int occurrence = parent.counts.merge(countKey, 1, Integer::sum) - 1;
        ChildKey childKey = new ChildKey(key, data, occurrence);
        Group group = parent.group.children.get(childKey);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            parent.group.children.put(childKey, group);
        }
        parent.visited.add(childKey);
        int saved = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key ^ (data == null ? 0 : data.hashCode() * 31);
        Frame frame = new Frame(group, type, fresh, saved, parentNode, locals);
        frames.add(frame);
        setInserting(fresh);
        syncFields();
        return frame;
    }

    private Frame endFrame() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        compoundKeyHash = frame.savedHash;
        parentNode = frame.savedParent;
        locals = frame.savedLocals;
        setInserting(top().inserting);
        return frame;
    }

    private void finishFrame(Frame frame) {
        Iterator<Map.Entry<Object, Group>> it = frame.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> entry = it.next();
            if (!frame.visited.contains(entry.getKey())) {
                forgetGroup(entry.getValue());
                it.remove();
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                forget((RememberObserver) value);
            }
        }
    }

    private void forget(RememberObserver observer) {
        if (!remembered.remove(observer)) {
            forgotten.add(observer);
        }
    }

    /** startReplaceableGroup / startGroup (closed by endReplaceableGroup(false) / endGroup(false)). */
    public void startReplaceableGroup(int key) {
        startFrame(key, null, GROUP);
    }

    public void startGroup(int key) {
        startFrame(key, null, GROUP);
    }

    /** startMovableGroup: a group found again by its data key wherever it moves among its siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        startFrame(key, dataKey, GROUP);
    }

    public void startRestartGroup(int key) {
        startFrame(key, null, RESTART);
    }

    /** Ends a restart group; returns its scope, whose d field the code sets to the restart lambda. */
    public G.t0_2 endRestartGroup() {
        Frame frame = endFrame();
        if (frame.group.scope == null) {
            frame.group.scope = new G.t0_2(frame.group.key);
        }
        // Never null here, unlike Compose, whose endRestartGroup gives null for a group that read
        // no state.
        return frame.group.scope;
    }

    /** end(false) closes a group, end(true) closes a node. */
    public void endReplaceableGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endFrame();
        }
    }

    public void endGroup(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** skipToGroupEnd: keeps the current group's children as they were. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.readPending = false;
        frame.visited.addAll(frame.group.children.keySet());
        frame.cursor = frame.group.slots.size();
    }

    /** The stand-in never skips: every pass runs every body (a state write recomposes everything). */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    // ----- slots -----

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value;
        if (frame.cursor < slots.size()) {
            value = slots.get(frame.cursor);
        } else {
            slots.add(Empty);
            value = Empty;
        }
        frame.cursor++;
        frame.readPending = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index;
        if (frame.readPending) {
            index = frame.cursor - 1;
        } else {
            index = frame.cursor++;
            while (slots.size() <= index) {
                slots.add(Empty);
            }
        }
        frame.readPending = false;
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forget((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) {
            top().readPending = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != Empty && old == value) {
            top().readPending = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedFlag(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    /** Updater.set: stores value in a slot of the current node and applies it through setter when it changed. */
    public void updateNode(Object value, Object setter) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value) && top().group.node != null) {
            top().readPending = false;
            return;
        }
        updateRememberedValue(value);
        applyToNode(value, setter);
    }

    /** composer.apply(value, setter): runs setter (a Function2 of node and value) on the current node. */
    public void applyToNode(Object value, Object setter) {
        UiNode node = parentNode;
        if (node == null) {
            throw new IllegalStateException("no node to apply to");
        }
        Lambdas.call(setter, node, value);
    }

    // ----- nodes -----

    /** startReusableNode: opens the group of a node; createNode or useNode follows. */
    public void startReusableNode() {
        startFrame(NODE_KEY, null, NODE);
    }

    /** createNode(factory): a new node from factory (a Function0 giving a UiNode) becomes the current node. */
    public void createNode(Object factory) {
        Object made = Lambdas.call(factory);
        // A factory result that is not a UiNode is replaced by a new "box" node here, unlike
        // Compose, which always uses what the factory returns.
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("box");
        attach(node);
    }

    /** useNode: the node this group made in an earlier pass is the current node again. */
    public void useNode() {
        Frame frame = top();
        UiNode node = frame.group.node;
        if (node == null) {
            node = new UiNode("box");
        }
        node.children.clear();
        attach(node);
    }

    private void attach(UiNode node) {
        Frame frame = top();
        frame.readPending = false;
        frame.group.node = node;
        if (parentNode != null) {
            parentNode.children.add(node);
        }
        parentNode = node;
    }

    /** Material stand-ins: opens a group holding node; the nodes emitted until endNode() are its children. */
    public void startNode(UiNode node) {
        startFrame(NODE_KEY ^ Objects.hashCode(node.kind), null, NODE);
        attach(node);
    }

    /** Closes the node opened with startNode or startReusableNode. */
    public void endNode() {
        Frame frame = top();
        if (frame.type != NODE) {
            throw new IllegalStateException("endNode without a node");
        }
        endFrame();
    }

    /** The innermost open node (the root node when none is open). */
    public UiNode currentNode() {
        return parentNode;
    }

    // ----- CompositionLocals -----

    /** consume(local): the value provided nearest above, or the local's default. */
    public Object consume(Object local) {
        return consumeLocal(local);
    }

    public Object consumeLocal(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof CompositionLocalKey) {
            return ((CompositionLocalKey) local).defaultValue();
        }
        return null;
    }

    /** CompositionLocalProvider: values (local, value, local, value...) hold until the matching endProviders(). */
    public void startProviders(Object... localValuePairs) {
        HashMap<Object, Object> values = new HashMap<>();
        for (int i = 0; i + 1 < localValuePairs.length; i += 2) {
            values.put(localValuePairs[i], localValuePairs[i + 1]);
        }
        providerStack.add(locals);
        locals = locals.plus(values);
    }

    public void endProviders() {
        if (providerStack.isEmpty()) {
            throw new IllegalStateException("endProviders without startProviders");
        }
        locals = providerStack.remove(providerStack.size() - 1);
    }

    /** currentCompositionLocalMap(). */
    public LocalMap currentCompositionLocalMap() {
        return locals;
    }
}
