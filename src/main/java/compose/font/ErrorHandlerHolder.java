/*
 * Holds one static ErrorHandler keyed by z4.r_2.d, which the TypefaceResolver constructor reads.
 */
package compose.font;

public final class ErrorHandlerHolder {
    public static final ErrorHandler handler;

    static {
        z4.r_2 key = z4.r_2.d;
        handler = new ErrorHandler(key);
    }
}
