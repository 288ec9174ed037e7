/*
 * Two-argument callback whose captured source is read according to kind. Kinds 0, 1, 6, 7, 8 and
 * the default render a screen from source and a Composer. Kind 2 is a fold step that counts
 * context elements and checks that an emission's context matches the collector's. Kind 3 routes
 * one object to an AbandonTracker. Kind 4 adds applied changes to a recomposer's pending set and
 * wakes a waiting continuation. Kind 5 merges change sets into an ApplyObserver with
 * compare-and-set. Kind 9 searches text for any of several characters. Only kinds 2 and 9 return
 * something other than Unit.
 */
package app.input;

import app.tracking.PieChart;
import app.tracking.PreviewState;

import cleanup.AbandonTracker;

import collectors.CheckedCollector;

import context.ContextElement;
import context.ContextKey;

import grid.GridModel;

import jobs.ParentLink;
import jobs.Resumable;
import jobs.Work;
import jobs.WorkFields;
import jobs.WorkKeys;

import keyboard.input.KeyEventHandler;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import listing.ListModel;

import panel.PanelModel;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.RecomposerCore;
import runtime.RecomposerPhase;
import runtime.Releasable;
import runtime.Remembered;
import runtime.RuntimeChecks;

import scopes.ScopedWork;

import screens.KeyboardScreens;

import sets.WrappedHashSet;

import snapshots.ApplyObserver;
import snapshots.TrackedState;

import tables.HashedSet;
import tables.SetDefaults;

import tasks.DeferredAction;

import ui.ScreenFunctions;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Two-argument callback whose behaviour is chosen by {@code kind}.
 */
public final class Function2Adapter implements Function2 {
    public final int kind;
    public final Object source;

    /**
     * The first int is ignored, so this behaves like the two-argument constructor.
     */
    public Function2Adapter(int ignored, int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.kind) {
            case 0:
                InputModel inputModel = (InputModel) this.source;
                Composer inputComposer = (Composer) left;
                ((Integer) right).getClass();
                ScreenFunctions.showInputScreen(inputModel, inputComposer, ChangedFlags.update(1));
                break;
            case 1:
                PanelModel panelModel = (PanelModel) this.source;
                Composer panelComposer = (Composer) left;
                ((Integer) right).getClass();
                ScreenFunctions.showPanelScreen(panelModel, panelComposer, ChangedFlags.update(1));
                break;
            case 2:
                CheckedCollector collector = (CheckedCollector) this.source;
                // left is the running count and right the next element. A matching element adds
                // one, and a mismatch resets the count to Integer.MIN_VALUE. For example, three
                // matching elements from 0 give 3, while a mismatch on the first of three gives
                // MIN_VALUE+2, which is still negative.
                int count = ((Integer) left).intValue();
                ContextElement element = (ContextElement) right;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // For the work key, identity is not required. The emitting work passes if the
                // collecting work is reached by following ScopedWork parent links upward.
                if (key == WorkKeys.workKey) {
                    Work collectWork = (Work) collectElement;
                    Work emissionWork = (Work) element;
                    // Walks up the parents of the emitting work until the collecting one is met.
                    while (true) {
                        if (emissionWork == null) {
                            break;
                        }
                        // Parents can only be followed through a ScopedWork's parentHandle, so a
                        // work of any other type ends the walk.
                        if (emissionWork == collectWork || !(emissionWork instanceof ScopedWork)) {
                            break;
                        }
                        ParentLink link = (ParentLink) WorkFields.parentHandle.get((ScopedWork) emissionWork);
                        emissionWork = link != null ? link.getParent() : null;
                    }
                    // After the walk, emissionWork is collectWork, null, or a work whose parents
                    // cannot be followed. Anything other than collectWork throws, and a null
                    // emission passes only when collectWork is also null.
                    if (emissionWork != collectWork) {
                        throw new IllegalStateException(
                                ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionWork + ", expected child of " + collectWork + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use \'channelFlow\' builder instead of \'flow\'").toString());
                    }
                    // When there is no collecting work, this element does not add to the count.
                    count = collectWork != null ? count + 1 : count;
                } else {
                    // Other keys are compared by identity with the collector's element for the
                    // same key.
                    if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                }
                return Integer.valueOf(count);
            case 3:
                AbandonTracker tracker = (AbandonTracker) this.source;
                ((Integer) left).getClass();
                // right can be of several of these types at once, and each matching branch applies
                // independently.
                if (right instanceof Releasable) {
                    Releasable releasable = (Releasable) right;
                    HashedSet released = tracker.released;
                    // The released set is created lazily, on the first Releasable seen.
                    if (released == null) {
                        int emptySize = SetDefaults.emptySize;
                        released = new HashedSet();
                        tracker.released = released;
                    }
                    released.include(releasable);
                    tracker.queue.push(releasable);
                }
                if (right instanceof Remembered) {
                    tracker.forget((Remembered) right);
                }
                if (right instanceof RecomposeScope) {
                    ((RecomposeScope) right).release();
                }
                break;
            case 4:
                RecomposerCore recomposer = (RecomposerCore) this.source;
                Set set = (Set) left;
                Resumable continuation = null;
                synchronized (recomposer.lock) {
                    // Changes are kept only when the phase is Idle or later in RecomposerPhase
                    // order. In an earlier phase the set is ignored and no continuation is
                    // resumed.
                    if (((RecomposerPhase) recomposer.state.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        HashedSet pending = recomposer.pendingChanges;
                        // A WrappedHashSet is scanned through its backing arrays instead of
                        // through an iterator.
                        if (set instanceof WrappedHashSet) {
                            HashedSet backing = ((WrappedHashSet) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group whose metadata word fails this test is skipped
                                    // without looking at its slots.
                                    if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Visits the occupied slots of one group of eight.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup. For group == lastGroup the complement of
                                        // 0 is -1, and -1 >>> 31 is 1. Earlier groups give a
                                        // negative difference, whose complement is non-negative,
                                        // so the shift gives 0.
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of word belongs to the current slot,
                                            // and a value below 128 is taken as occupied. The
                                            // shift by 8 below moves on to the next slot's byte.
                                            if ((word & 255) < 128) {
                                                // The element index is group*8+slot; for example,
                                                // group 2, slot 3 reads elements[19].
                                                Object changed = elements[(group << 3) + slot];
                                                // TrackedState values are added only when
                                                // hasReadFlag(1) is true, while any other object is
                                                // always added. The same rule is used for plain sets
                                                // below.
                                                if (!(changed instanceof TrackedState) || ((TrackedState) changed).hasReadFlag(1)) {
                                                    pending.add(changed);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // Only the shortened last group reaches this break. Full
                                        // groups continue to the lastGroup check below.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object item : set) {
                                if (!(item instanceof TrackedState) || ((TrackedState) item).hasReadFlag(1)) {
                                    pending.add(item);
                                }
                            }
                        }
                        continuation = recomposer.nextContinuation();
                    }
                }
                // The continuation is taken under the lock but resumed after leaving it, so it
                // does not run while recomposer.lock is held.
                if (continuation != null) {
                    continuation.resume(Unit.INSTANCE);
                    break;
                }
                break;
            case 5:
                ApplyObserver observer = (ApplyObserver) this.source;
                Set changes = (Set) left;
                // pending holds null, a single Set or a List of sets. The new changes are merged
                // so that null becomes the set itself, a Set becomes a two-element list, and a
                // List gains one more entry. For example, pending A plus changes B gives [A, B].
                AtomicReference pendingRef = observer.pending;
                while (true) {
                    Object current = pendingRef.get();
                    Collection collection;
                    if (current == null) {
                        collection = changes;
                    } else if (current instanceof Set) {
                        collection = CollectionsKt.listOf(new Set[]{(Set) current, changes});
                    } else {
                        // Any other value in pending is rejected.
                        if (!(current instanceof List)) {
                            RuntimeChecks.fail("Unexpected notification");
                            throw new KotlinNothingValueException();
                        }
                        collection = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(changes));
                    }
                    // Retries the swap only while the reference still holds the value read above.
                    do {
                        if (pendingRef.compareAndSet(current, collection)) {
                            // Only the thread whose swap succeeded calls flushChanges. If it
                            // returns true, a DeferredAction of kind 7 is handed to the observer's
                            // executor.
                            if (observer.flushChanges()) {
                                ((Function1) observer.executor).invoke(new DeferredAction(7, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingRef.get() == current);
                }
            case 6:
                PreviewState previewState = (PreviewState) this.source;
                Composer previewComposer = (Composer) left;
                ((Integer) right).getClass();
                PieChart.drawSlice(previewState, previewComposer, ChangedFlags.update(1));
                break;
            case 7:
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.source;
                Composer keyComposer = (Composer) left;
                ((Integer) right).getClass();
                KeyboardScreens.showKeyScreen(keyEventHandler, keyComposer, ChangedFlags.update(1));
                break;
            case 8:
                ListModel listModel = (ListModel) this.source;
                Composer listComposer = (Composer) left;
                ((Integer) right).getClass();
                KeyboardScreens.showListScreen(listModel, listComposer, ChangedFlags.update(1));
                break;
            case 9:
                ((CharSequence) left).getClass();
                // Searches left from the start index in right, case-sensitively, for any char in
                // source. A hit gives the pair (index, 1) and no hit gives null. For example,
                // "a,b" with {','} from 0 gives (1, 1).
                int found = StringsKt.indexOfAny((CharSequence) left, (char[]) this.source, ((Integer) right).intValue(), false);
                return found >= 0 ? new Pair(Integer.valueOf(found), 1) : null;
            // Covers kind 10 and any value not listed, so source must then be a GridModel.
            default:
                GridModel gridModel = (GridModel) this.source;
                Composer gridComposer = (Composer) left;
                ((Integer) right).getClass();
                KeyboardScreens.showGridScreen(gridModel, gridComposer, ChangedFlags.update(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public Function2Adapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
