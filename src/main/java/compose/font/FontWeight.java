/*
 * Value type for a font weight meant to lie between 1 and 1000, compared, ordered and hashed by
 * its integer alone. It also provides the shared standard weights normal (400), medium (500) and
 * semiBold (600).
 */
package compose.font;

import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight semiBold;
    public static final FontWeight medium;
    public static final FontWeight normal;
    public final int weight;

    /**
     * The field is assigned first. A value outside 1 to 1000, such as 0 or 1001, then sends a
     * message with that value to d2.a_2.a.
     */
    public FontWeight(int weight) {
        this.weight = weight;
        boolean inRange = true;
        if (1 > weight || weight >= 1001) {
            inRange = false;
        }
        if (!inRange) {
            d2.a_2.a("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    /**
     * Ordering agrees with equals, since both use only weight: 400 sorts before 700, and two
     * instances of 400 are equal.
     */
    @Override
    public final int compareTo(Object obj) {
        return Intrinsics.compare(this.weight, ((FontWeight) obj).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }

    static {
        // Builds the nine standard weights from 100 to 900. Only 400, 500 and 600 are kept in
        // fields, and the full array goes to a.a_2.w.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight fontWeight = new FontWeight(400);
        FontWeight fontWeight2 = new FontWeight(500);
        semiBold = new FontWeight(600);
        FontWeight bold = new FontWeight(700);
        FontWeight extraBold = new FontWeight(800);
        FontWeight black = new FontWeight(900);
        normal = fontWeight;
        medium = fontWeight2;
        weights[3] = normal;
        weights[4] = medium;
        weights[5] = semiBold;
        weights[6] = bold;
        weights[7] = extraBold;
        weights[8] = black;
        a.a_2.w(weights);
    }
}
