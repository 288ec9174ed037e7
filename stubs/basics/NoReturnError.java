// Stand-in for Kotlin's KotlinNothingValueException: thrown where a call cannot return.
package basics;

public class NoReturnError extends RuntimeException {
}
