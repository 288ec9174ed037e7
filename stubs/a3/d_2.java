// Stand-in for emoji2's DefaultEmojiCompatConfig helper: reads a package's signatures.
package a3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class d_2 {
    public d_2(int sdk) {
    }

    public Signature[] f(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
