// Stand-in for kotlinx.coroutines' ChildHandle: the link to a parent job.
package jobs;

public class ParentLink {
    public Work getParent() {
        return null;
    }
}
