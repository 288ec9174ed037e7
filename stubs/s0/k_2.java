// Stand-in for a Compose UI event type that a merged lambda casts to.
package s0;

public class k_2 {
}
