// Stand-in for Compose's platform autofill manager base.
package app.autofill;

public class AutofillHandler {
}
