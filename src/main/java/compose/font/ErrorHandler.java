/*
 * An exception handler whose k callback leaves both the context and the throwable unused.
 */
package compose.font;

public final class ErrorHandler extends j4.a_2 implements z4.s_2 {
    public ErrorHandler(j4.f_2 key) {
        super(key);
    }

    @Override
    public final void k(j4.g_2 context, Throwable exception) {
    }
}
