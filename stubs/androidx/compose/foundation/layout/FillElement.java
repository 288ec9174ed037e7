// Stand-in that shadows Compose's internal FillElement as a public modifier element.
package androidx.compose.foundation.layout;

/**
 * Holds no direction or fraction here, unlike Compose's FillElement, so every instance is alike.
 */
public final class FillElement extends s0.m_2 {
}
