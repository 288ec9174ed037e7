// Stand-in for a task posted to a HandlerDispatcher.
package dispatch;

public class ScheduledTask implements Runnable {
    @Override
    public void run() {
    }
}
