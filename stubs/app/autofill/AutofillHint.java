// Stand-in for Compose's ContentType autofill hint.
package app.autofill;

public class AutofillHint {
    public final String name;

    public AutofillHint(String name) {
        this.name = name;
    }
}
