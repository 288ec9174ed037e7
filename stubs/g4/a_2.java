// Stand-in for Kotlin's AbstractCollection.
package g4;

public abstract class a_2 {
}
