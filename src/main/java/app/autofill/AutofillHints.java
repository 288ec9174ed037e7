/*
 * Builds a fixed sequence of autofill hint values when the class is first initialized, passing
 * each hint string to j2.k_2.b in the static block. Of those results, only the one for "password"
 * is stored, in PASSWORD, and INSTANCE is the single shared object of this class.
 */
package app.autofill;

public final class AutofillHints {
    public static final AutofillHints INSTANCE = new AutofillHints();

    /**
     * Assigned once, by the second call in the static block below; being final, it cannot be
     * reassigned afterwards.
     */
    public static final AutofillHint PASSWORD;

    static {
        // The calls run once, in written order, during class initialization, after INSTANCE has
        // been created.
        j2.k_2.b("username");
        PASSWORD = j2.k_2.b("password");
        j2.k_2.b("emailAddress");
        j2.k_2.b("newUsername");
        j2.k_2.b("newPassword");
        j2.k_2.b("postalAddress");
        j2.k_2.b("postalCode");
        j2.k_2.b("creditCardNumber");
        j2.k_2.b("creditCardSecurityCode");
        j2.k_2.b("creditCardExpirationDate");
        j2.k_2.b("creditCardExpirationMonth");
        j2.k_2.b("creditCardExpirationYear");
        j2.k_2.b("creditCardExpirationDay");
        j2.k_2.b("addressCountry");
        j2.k_2.b("addressRegion");
        j2.k_2.b("addressLocality");
        j2.k_2.b("streetAddress");
        j2.k_2.b("extendedAddress");
        j2.k_2.b("extendedPostalCode");
        j2.k_2.b("personName");
        j2.k_2.b("personGivenName");
        j2.k_2.b("personFamilyName");
        j2.k_2.b("personMiddleName");
        j2.k_2.b("personMiddleInitial");
        j2.k_2.b("personNamePrefix");
        j2.k_2.b("personNameSuffix");
        j2.k_2.b("phoneNumber");
        j2.k_2.b("phoneNumberDevice");
        j2.k_2.b("phoneCountryCode");
        j2.k_2.b("phoneNational");
        j2.k_2.b("gender");
        j2.k_2.b("birthDateFull");
        j2.k_2.b("birthDateDay");
        j2.k_2.b("birthDateMonth");
        j2.k_2.b("birthDateYear");
        j2.k_2.b("smsOTPCode");
    }
}
