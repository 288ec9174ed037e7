/*
 * Base iterator over an ArrayHashMap's slot arrays. index is the next slot to look at,
 * lastReturned the slot last handed out (-1 when there is none), and expectedModCount a snapshot
 * of the map's modCount. skipDeletedEntries moves index to a live slot, hasNext tests it against
 * length, and remove deletes lastReturned and takes a new snapshot. The no-arg constructor also
 * creates TypefaceHelper.sharedInstance with kind 0 if it is still null.
 */
package app.core;

import collections.ArrayHashMap;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class CollectionIterator {
    public Object collection;
    public int index;
    public int lastReturned;
    public int expectedModCount;

    public CollectionIterator() {
        if (TypefaceHelper.sharedInstance == null) {
            TypefaceHelper.sharedInstance = new TypefaceHelper(0);
        }
    }

    // The same fields also serve as a buffer view: collection holds a ByteBuffer,
    // lastReturned its start and expectedModCount its size.
    public int readShortAt(int byteOffset) {
        if (byteOffset >= this.expectedModCount) return 0;
        return ((ByteBuffer) this.collection).getShort(this.lastReturned + byteOffset);
    }

    public void checkForComodification() {
        // Any change to the map not made through this iterator's remove leaves modCount different
        // from the snapshot, and that throws here.
        if (((ArrayHashMap) this.collection).modCount == this.expectedModCount) return;
        throw new ConcurrentModificationException();
    }

    /**
     * Stops at the first slot whose presence entry is non-negative, or at length. For example,
     * presence {-1, -1, 3} starting from index 0 leaves index at 2.
     */
    public void skipDeletedEntries() {
        ArrayHashMap linkedMap;
        while (true) {
            int i = this.index;
            linkedMap = (ArrayHashMap) this.collection;
            if (i < linkedMap.length) {
                if (linkedMap.presence[i] < 0) {
                    this.index = i + 1;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return this.index < ((ArrayHashMap) this.collection).length;
    }

    public void remove() {
        ArrayHashMap linkedMap = (ArrayHashMap) this.collection;
        checkForComodification();
        // lastReturned is reset to -1 below, so two removes in a row without a new element in
        // between throw here.
        if (this.lastReturned != -1) {
            linkedMap.checkMutable();
            linkedMap.removeAt(this.lastReturned);
            this.lastReturned = -1;
            // Takes the map's new modCount so that this iterator's own removal does not fail the
            // next checkForComodification.
            this.expectedModCount = linkedMap.modCount;
        } else {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
    }

    public CollectionIterator(int ignored) {
    }
}
