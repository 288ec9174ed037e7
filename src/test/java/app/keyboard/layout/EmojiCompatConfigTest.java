/*
 * Checks how createEmojiCompatConfig picks an emoji font provider. It returns null while no
 * provider answers the LOAD_EMOJI_FONT intent or only a non-system one does. Once a system app
 * provides it, the returned config's loader request carries that app's authority, package, query
 * and signing certificate.
 */
package app.keyboard.layout;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmojiCompatConfigTest {
    /**
     * Installs a package with one signature and registers it as a resolver of the emoji font
     * intent; its authority is the package name plus ".font", so each call adds one more candidate
     * provider.
     */
    private void addProvider(Context context, String packageName, int flags) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        app.applicationInfo.flags = flags;
        app.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        shadowOf(context.getPackageManager()).installPackage(app);
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.providerInfo = new ProviderInfo();
        resolveInfo.providerInfo.packageName = packageName;
        resolveInfo.providerInfo.authority = packageName + ".font";
        resolveInfo.providerInfo.applicationInfo = app.applicationInfo;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), resolveInfo);
    }

    @Test
    public void buildsTheFontRequestFromTheSystemProvider() {
        Context context = RuntimeEnvironment.getApplication();
        // With no provider installed, no config is built.
        assertNull(KeyboardLayoutsKt.createEmojiCompatConfig(context));
        addProvider(context, "com.example.user", 0);
        // A provider whose ApplicationInfo flags lack FLAG_SYSTEM is passed over, so the result
        // stays null.
        assertNull(KeyboardLayoutsKt.createEmojiCompatConfig(context));
        addProvider(context, "com.example.fonts", ApplicationInfo.FLAG_SYSTEM);

        // Only the system package's provider is used here, even though the user package is still
        // registered.
        s2.c_2 request = KeyboardLayoutsKt.createEmojiCompatConfig(context).loader.request;
        assertEquals("com.example.fonts.font", request.authority);
        assertEquals("com.example.fonts", request.packageName);
        assertEquals("emojicompat-emoji-font", request.query);
        // Certificates are a list of lists; the first byte array of the first list equals the
        // signature bytes installed by addProvider.
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) ((List) request.certificates.get(0)).get(0));
    }
}
