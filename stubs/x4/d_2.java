// Stand-in for Kotlin's SequenceBuilderIterator.
package x4;

public class d_2 {
    public Object f;
}
