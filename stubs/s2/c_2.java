// Stand-in for androidx.core's FontRequest.
package s2;

import java.util.List;

public final class c_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List certificates;

    /**
     * Makes no null checks, where androidx.core's FontRequest rejects null arguments.
     */
    public c_2(String authority, String packageName, String query, List certificates, Object unused1, Object unused2) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
