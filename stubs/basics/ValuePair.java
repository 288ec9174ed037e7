// Stand-in for Kotlin's Pair.
package basics;

public final class ValuePair {
    public ValuePair(Object first, Object second) {
    }
}
