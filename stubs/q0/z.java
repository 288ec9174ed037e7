// Stand-in for Compose's LazyList interval content: keeps each interval's count and content in order.
package q0;

import java.util.ArrayList;

public class z {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<androidx.lifecycle.r0_2> contents = new ArrayList<>();

    public void a(int count, androidx.lifecycle.r0_2 content) {
        this.counts.add(count);
        this.contents.add(content);
    }
}
